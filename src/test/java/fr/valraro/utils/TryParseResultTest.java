/*
 * Checks the parsed flag and that integer and decimal values come back through their getters.
 */
package fr.valraro.utils;

import static org.junit.Assert.*;
import org.junit.Test;

public class TryParseResultTest {

	@Test
	public void entier() {
		TryParseResult r = new TryParseResult( true, 42 );
		assertTrue( r.isParsed() );
		assertEquals( Integer.valueOf( 42 ), r.getIntegerValue() );
		assertNull( r.getDoubleValue() );
		assertFalse( new TryParseResult( false, (Integer) null ).isParsed() );
	}

	@Test
	public void decimal() {
		assertEquals( 2.5, new TryParseResult( true, 2.5 ).getDoubleValue(), 0 );
		// 1.5 is exact as a float, so a zero delta holds after widening.
		assertEquals( 1.5, new TryParseResult( true, 1.5f ).getDoubleValue(), 0 );
	}

}
