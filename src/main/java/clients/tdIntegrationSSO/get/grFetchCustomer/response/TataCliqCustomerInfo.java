package clients.tdIntegrationSSO.get.grFetchCustomer.response;

/**
 * One entry of the brand data's tataCliqCustomerInfo list; no fields of it are read.
 */
public class TataCliqCustomerInfo {
}
