/*
 * Carries a request limit for one user ID as a user_throttle XML element, laid out the same way as
 * the app-level throttle data.
 */
package com.bravador.rest.api.data.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name=UserThrottleData.ROOT_ELEMENT_USER_THROTTLE)
public class UserThrottleData implements Serializable {

    private static final long serialVersionUID = 7036877575082220263L;

    public static final String ROOT_ELEMENT_USER_THROTTLE = "user_throttle";

    public static final String USER_ID = "user_id";
    /**
     * The same element name the app throttle uses for its limit, so both documents spell the limit
     * alike.
     */
    public static final String REQUEST_LIMIT = "request_limit";

    /**
     * Boxed types let either value be unset, and a null field is left out of the marshalled XML
     * rather than written as zero.
     */
    private Long userId;
    private Integer requestLimit;

    /**
     * @return the userId
     */
    @XmlElement(name=USER_ID)
    public Long getUserId() {
        return userId;
    }

    /**
     * @return the requestLimit
     */
    @XmlElement(name=REQUEST_LIMIT)
    public Integer getRequestLimit() {
        return requestLimit;
    }

    /**
     * @param requestLimit the requestLimit to set
     */
    public void setRequestLimit(final Integer requestLimit) {
        this.requestLimit = requestLimit;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }
}
