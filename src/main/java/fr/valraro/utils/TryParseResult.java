package fr.valraro.utils;

//Permet de remonter l'erreur que l'on souhaite lors du tryParse
//On remonte bien la valeur si il n'y a pas d'erreur
public class TryParseResult {

	// Attributs d'instance
	boolean parsed;
	/**
	 * Each constructor sets only one of these values; the other stays null.
	 */
	Integer integerValue;
	Double doubleValue;

	public TryParseResult( boolean parsed, Integer value ) {
		this.parsed = parsed;
		this.integerValue = value;
	}
	
	public TryParseResult( boolean parsed, Double value ) {
		this.parsed = parsed;
		this.doubleValue = value;
	}
	
	/**
	 * The Float is widened and stored as a Double, so getDoubleValue returns it.
	 */
	public TryParseResult( boolean parsed, Float value ) {
		this.parsed = parsed;
		this.doubleValue = new Double(value);
	}

	public Integer getIntegerValue() {
		return integerValue;
	}

	public boolean isParsed() {
		return parsed;
	}

	public Double getDoubleValue() {
		return doubleValue;
	}

}
