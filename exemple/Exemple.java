/*
 * Prints each command-line argument as an integer, or an error message naming it when it does not
 * parse.
 */
import fr.valraro.utils.*;

public class Exemple {

	static TryParseResult tryParse( String s ) {
		try {
			return new TryParseResult( true, Integer.valueOf( s ) );
		} catch ( NumberFormatException e ) {
			// Casting null picks the constructor that takes an Integer.
			return new TryParseResult( false, (Integer) null );
		}
	}

	public static void main( String[] args ) {
		for ( String a : args ) {
			// Caught inside the loop, so a bad argument only skips itself.
			try {
				TryParseResult r = tryParse( a );
				if ( !r.isParsed() )
					throw new SaisieErroneeException( "Pas un entier : " + a );
				System.out.println( r.getIntegerValue() );
			} catch ( SaisieErroneeException e ) {
				System.out.println( e.getMessage() );
			}
		}
	}

}
