package com.quatetec;

public interface QuateTec {

	/**
	 * Sets the vehicle whose price is calculated.
	 */
	void setVehicle(Vehicle vehicle);
	
	/**
	 * Gives the price as a String, not a number, for the vehicle set above.
	 */
	String calculatePrice();
}
