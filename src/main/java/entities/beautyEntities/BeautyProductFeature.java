/*
 * Carries one product attribute's identifiers, value and input rules as plain fields; when the
 * builder leaves inputLength unset, it is 0.
 */
package entities.beautyEntities;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class BeautyProductFeature {

    private String attributeId;
    private String attributeName;
    private String requiredType;
    private String isMapped;
    private String attributeValueCode;
    private String attributeValue;
    private String inputType;
    private int inputLength;
}
