/*
 * Vehicle subtype built from age, model and damage; it passes zero where Truck passes mileage.
 */
package com.quatetec;

public class Car extends Vehicle {

	public Car(int age, String model, float damage) {
		super(age, model, damage, 0);
	}

}
