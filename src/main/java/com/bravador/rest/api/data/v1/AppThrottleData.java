/*
 * Carries one request limit tied to a consumer key as an app_throttle XML element, with JAXB
 * reading both values through the annotated getters below.
 */
package com.bravador.rest.api.data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name=AppThrottleData.ROOT_ELEMENT_USER_THROTTLE)
public class AppThrottleData implements Serializable {

    private static final long serialVersionUID = 7836328347655887245L;
    public static final String ROOT_ELEMENT_USER_THROTTLE = "app_throttle";
    public static final String ELEMENT_CONSUMER_KEY = "consumer_key";
    /**
     * The root and element names sit in constants so the annotations on the class and getters
     * share one spelling of each name.
     */
    public static final String ELEMENT_REQUEST_LIMIT = "request_limit";

    private String consumerKey;
    /**
     * An Integer rather than an int, so an unset limit stays null and JAXB leaves the element out
     * instead of writing zero.
     */
    private Integer requestLimit;


    /**
     * @return the consumerKey
     */
    @XmlElement(name=ELEMENT_CONSUMER_KEY)
    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * @return the requestLimit
     */
    @XmlElement(name=ELEMENT_REQUEST_LIMIT)
    public Integer getRequestLimit() {
        return requestLimit;
    }

    /**
     * @param requestLimit the requestLimit to set
     */
    public void setRequestLimit(Integer requestLimit) {
        this.requestLimit = requestLimit;
    }

    /**
     * @param consumerKey the consumerKey to set
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;

    }

}
