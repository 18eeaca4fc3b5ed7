/*
 * Maps card-capture capability to its string code; fromValue turns a code back into the constant.
 */
package fdrc.types;

public enum CardCaptCapType {
    Capable("0"),
    NotCapable("1");
	
	public final String val;
	
    CardCaptCapType(String v) {
    	val = v;
    }

    public static CardCaptCapType fromValue(String v) {
        for (CardCaptCapType c: CardCaptCapType.values()) {
            if (c.val.equals(v)) {
                return c;
            }
        }
        // Matching is exact, so null or an unknown code throws.
        throw new IllegalArgumentException(v);
    }

}
