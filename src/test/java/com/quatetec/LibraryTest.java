/*
 * Checks that Car and Truck fill the inherited Vehicle fields, including values each subclass
 * fixes itself, and that Library's method returns true.
 */
package com.quatetec;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {

	@Test
	public void carKeepsAgeModelDamageAndZeroMileage() {
		Car car = new Car(3, "sedan", 0.5f);
		assertEquals(3, car.getAge());
		assertEquals("sedan", car.getModel());
		// A zero delta requires exact float equality, which works here since 0.5 is exactly
		// representable.
		assertEquals(0.5f, car.getDamage(), 0f);
		assertEquals(0, car.getMileage());
	}

	@Test
	public void truckKeepsAgeMileageWithTruckModelAndZeroDamage() {
		Truck truck = new Truck(7, 120000);
		assertEquals(7, truck.getAge());
		assertEquals(120000, truck.getMileage());
		assertEquals("truck", truck.getModel());
		assertEquals(0f, truck.getDamage(), 0f);
	}

	@Test
	public void someLibraryMethodReturnsTrue() {
		assertTrue(new Library().someLibraryMethod());
	}

}
