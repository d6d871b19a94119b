/*
 * Registers a customer by POSTing email and password as form fields, with the global access token
 * as a query parameter, to the URL held in Properties. The three public methods share the private
 * customerRegistrationResponse, which sends and logs the call. They differ only in the type they
 * map the reply to: a success body, an error list or a single error. Each copies the HTTP status
 * code onto the parsed object, and the status is not checked first, so the caller picks the method
 * that matches the reply it expects.
 */
package clients.users.post.registration.customerRegistration;

import clients.users.post.registration.customerRegistration.response.CustomerRegistrationResponseBody;

import io.restassured.RestAssured;
import io.restassured.response.Response;

import org.testng.Reporter;

import properties.Properties;

import responses.errors.ErrorResponse;
import responses.errors.ErrorsResponse;

/**
 * Customer registration with newly created user credentials
 */
public class CustomerRegistrationClient {

    /**
     * Reads the response as a success body
     */
    public CustomerRegistrationResponseBody customerRegistration(
            final CustomerRegistrationRequest request) {
        final Response response = customerRegistrationResponse(request);
        final CustomerRegistrationResponseBody responseBody = response.as(CustomerRegistrationResponseBody.class);
        responseBody.setHttpStatusCode(response.getStatusCode());
        return responseBody;
    }

    /**
     * Reads the response as a list of errors
     */
    public ErrorsResponse customerRegistrationExpectingErrorList(
            final CustomerRegistrationRequest request) {
        final Response response = customerRegistrationResponse(request);
        final ErrorsResponse errorsResponse = response.as(ErrorsResponse.class);
        errorsResponse.setHttpStatusCode(response.getStatusCode());
        return errorsResponse;
    }

    /**
     * Reads the response as a single error
     */
    public ErrorResponse customerRegistrationExpectingError(
            final CustomerRegistrationRequest request) {
        final Response response = customerRegistrationResponse(request);
        final ErrorResponse customerRegistrationErrorResponse =
                response.as(ErrorResponse.class);
        customerRegistrationErrorResponse.setHttpStatusCode(response.getStatusCode());
        return customerRegistrationErrorResponse;
    }

    private Response customerRegistrationResponse(
            final CustomerRegistrationRequest request) {
        // The URL is a static field, so every registration goes to the same address with no path
        // parameters.
        final String url = Properties.customerRegistrationUrl;

        // Using form parameters makes RestAssured send a form-encoded body, since no content type
        // is set here.
        final Response response = RestAssured.given()
                .queryParam("access_token", request.getGlobalAccessToken())
                .formParam("emailId", request.getEmailId())
                .formParam("password", request.getPassword())
                .post(url);
        Reporter.log(String.format("<br/>Customer Registration Request Url: (POST)%s", url), true);
        // The request's toString masks the password, so only the email reaches the log.
        Reporter.log(String.format("Customer Registration Request Details: %s", request.toString()), true);
        Reporter.log(String.format("Customer Registration Response: (%s)%s",
                response.getStatusCode(), response.asString()), true);
        return response;
    }

}
