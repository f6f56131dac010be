package com.bravador.rest.api.data.v1.parametervalueobjects;

import java.io.Serializable;

/**
 * this class can be used to specify a value of a parameter with type `TimePeriod`.
 */
public class RelativeTimePeriod implements Serializable
{
    private static final long serialVersionUID = 5596228243939780818L;

    private String periodType;
    /**
     * The range bounds are Integer, so either may be null. referenceTime is a primitive and always
     * holds a number.
     */
    private Integer rangeStart;
    private Integer rangeEnd;
    private long referenceTime;

    /**
     * the constructor for this class
     * @param periodType - the type of the time period
     * @param rangeStart - the start of the range relative to the referenceTime
     * @param rangeEnd - the end of the range relative to the referenceTime
     * @param referenceTime - the time the range refers to
     */
    public RelativeTimePeriod(String periodType, Integer rangeStart, Integer rangeEnd, long referenceTime){
        // This is the only constructor, so every instance needs all four values up front. They are
        // stored without checking that start is not after end.
        this.periodType = periodType;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.referenceTime = referenceTime;
    }

    public String getPeriodType()
    {
        return periodType;
    }

    public void setPeriodType(String periodType)
    {
        this.periodType = periodType;
    }

    public Integer getRangeStart()
    {
        return rangeStart;
    }

    public void setRangeStart(Integer rangeStart)
    {
        this.rangeStart = rangeStart;
    }

    public Integer getRangeEnd()
    {
        return rangeEnd;
    }

    public void setRangeEnd(Integer rangeEnd)
    {
        this.rangeEnd = rangeEnd;
    }

    public long getReferenceTime()
    {
        return referenceTime;
    }

    public void setReferenceTime(long referenceTime)
    {
        this.referenceTime = referenceTime;
    }
}
