/*
 * Checks that UserFunctions maps each UserFunctionType to the function at the same position in the
 * array it is given.
 */
package com.ibm.phpj.session;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ibm.phpj.xapi.InvocableResults;

import org.junit.Test;

/**
 * Tests that UserFunctions keeps the user session functions by position.
 */
public class UserFunctionsTest {

	@Test
	public void functionsComeBackByType() {
		// There are six slots, one per UserFunctionType constant, and each holds a distinct object
		// so that assertSame can tell them apart.
		InvocableResults[] functions = new InvocableResults[6];
		for (int i = 0; i < functions.length; i++) {
			functions[i] = new InvocableResults() { };
		}
		UserFunctions userFunctions = new UserFunctions();
		userFunctions.setUserFunctions(functions);
		UserFunctionType[] types = UserFunctionType.values();
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i].name(), functions[i], userFunctions.getUserFunction(types[i]));
		}
		assertSame(functions[5], userFunctions.getUserFunction(UserFunctionType.Collect));
	}

	@Test
	public void fiveFunctionsAreTooFew() {
		UserFunctions userFunctions = new UserFunctions();
		// An array one short of the six types fails with ArrayIndexOutOfBoundsException rather
		// than an XAPIException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> userFunctions.setUserFunctions(new InvocableResults[5]));
	}
}
