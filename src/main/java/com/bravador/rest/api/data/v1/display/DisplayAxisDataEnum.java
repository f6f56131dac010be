/*
 * Names five axis slots, axis0 to axis4, as plain enum constants.
 */
package com.bravador.rest.api.data.v1.display;

public enum DisplayAxisDataEnum {
	axis0, 
	axis1, 
	axis2, 
	axis3, 
	axis4
}
