/*
 * Gives each client platform an integer code, from WEB as 11 to ANDROID as 44.
 */
package entities;

public enum PlatformNumber {
    WEB(11),PWA(22),IOS(33),ANDROID(44);

    private int platformNumber;

    PlatformNumber(int platformNumber){
        this.platformNumber = platformNumber;
    }

    public int getPlatformNumber(){return platformNumber;}
}
