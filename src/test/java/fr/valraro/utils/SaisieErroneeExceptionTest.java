/*
 * Checks that the exception returns the text given to its constructor as its message.
 */
package fr.valraro.utils;

import static org.junit.Assert.*;
import org.junit.Test;

public class SaisieErroneeExceptionTest {

	@Test
	public void message() {
		try {
			throw new SaisieErroneeException( "abc" );
		} catch ( SaisieErroneeException e ) {
			assertEquals( "abc", e.getMessage() );
		}
	}

}
