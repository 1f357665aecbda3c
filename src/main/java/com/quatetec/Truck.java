/*
 * Vehicle subtype built from age and mileage, with model fixed to "truck" and zero damage.
 */
package com.quatetec;

public class Truck extends Vehicle {

	public Truck(int age, int mileage) {
		super(age, "truck", 0f, mileage);
	}

}
