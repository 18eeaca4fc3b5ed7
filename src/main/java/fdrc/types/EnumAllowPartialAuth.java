/*
 * Maps partial-authorization choices to string codes, with NotSet carried as an empty code.
 */
package fdrc.types;

public enum EnumAllowPartialAuth {
	NotSet(""),
	
	DoNotAllow("0"),
	
	Allow("1");
	
	public final String val;
	
	EnumAllowPartialAuth(String v) {
    	val = v;
    }
	
	public static EnumAllowPartialAuth fromValue(String v) {
        for (EnumAllowPartialAuth c: EnumAllowPartialAuth.values()) {
            if (c.val.equals(v)) {
                return c;
            }
        }
        // Lookup compares exact strings, so null or unknown codes throw.
        throw new IllegalArgumentException(v);
    }
}
