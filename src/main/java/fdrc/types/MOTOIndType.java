/*
 * Maps mail and telephone order indicators to string codes; fromValue turns a code back into the
 * constant.
 */
package fdrc.types;

public enum MOTOIndType {
    MailOrder("1"),
    TelephoneOrder("2");
	
	public final String val;
	
    MOTOIndType(String v) {
    	val = v;
    }

    public static MOTOIndType fromValue(String v) {
        for (MOTOIndType c: MOTOIndType.values()) {
            if (c.val.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; null or unmatched input throws.
        throw new IllegalArgumentException(v);
    }

}
