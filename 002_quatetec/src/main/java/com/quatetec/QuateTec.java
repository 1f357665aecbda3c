package com.quatetec;

public interface QuateTec {
    /**
     * Takes no arguments and returns the price as a String, not a number.
     */
    public String calculatePrice();
}
