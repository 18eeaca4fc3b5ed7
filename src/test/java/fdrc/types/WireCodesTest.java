/*
 * Tests the mapping between three enums and their string wire codes: fromValue turns a code into
 * its constant, the val field holds the code, and an unknown code or null makes fromValue throw
 * IllegalArgumentException.
 */
package fdrc.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class WireCodesTest {

    @Test
    public void fromValueMapsEachWireCodeAndValBack() {
        assertSame(CardCaptCapType.Capable, CardCaptCapType.fromValue("0"));
        assertSame(CardCaptCapType.NotCapable, CardCaptCapType.fromValue("1"));
        // The empty string is a valid code here and maps to NotSet, while null is rejected in the
        // test below.
        assertSame(EnumAllowPartialAuth.NotSet, EnumAllowPartialAuth.fromValue(""));
        assertSame(EnumAllowPartialAuth.DoNotAllow, EnumAllowPartialAuth.fromValue("0"));
        assertSame(EnumAllowPartialAuth.Allow, EnumAllowPartialAuth.fromValue("1"));
        assertSame(MOTOIndType.MailOrder, MOTOIndType.fromValue("1"));
        assertSame(MOTOIndType.TelephoneOrder, MOTOIndType.fromValue("2"));

        assertEquals("1", CardCaptCapType.NotCapable.val);
        assertEquals("", EnumAllowPartialAuth.NotSet.val);
        assertEquals("2", MOTOIndType.TelephoneOrder.val);
    }

    @Test
    public void unknownCodeAndNullThrow() {
        // Method references typed as Function let one loop run the same failure checks against
        // each of the three parsers.
        for (Function<String, ?> fromValue : List.<Function<String, ?>>of(
                CardCaptCapType::fromValue, EnumAllowPartialAuth::fromValue, MOTOIndType::fromValue)) {
            // "9" is none of the codes mapped above, so it stands for any unknown value.
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply("9"));
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply(null));
        }
    }
}
