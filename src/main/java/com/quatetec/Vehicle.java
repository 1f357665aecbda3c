/*
 * Holds four vehicle attributes that are fixed once by the constructor and read through getters;
 * the class is abstract, so subclasses supply the values.
 */
package com.quatetec;

public abstract class Vehicle {

	private final int age;
	private final String model;
	private final float damage;
	private final int mileage;

	public Vehicle(int age, String model, float damage, int mileage) {
		this.age = age;
		this.model = model;
		this.damage = damage;
		this.mileage = mileage;
	}

	public int getAge() {
		return age;
	}

	public String getModel() {
		return model;
	}

	public float getDamage() {
		return damage;
	}

	public int getMileage() {
		return mileage;
	}

}
