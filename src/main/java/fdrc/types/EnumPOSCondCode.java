/*
 * Lists point-of-sale conditions grouped by whether the cardholder is present; unlike sibling
 * enums, constants carry no codes.
 */
package fdrc.types;

public enum EnumPOSCondCode {
	CardholderPresent_CardPresent,
	CardholderPresent_CardUnspecified,
	CardholderPresent_UnattendedDevice,
	CardholderPresent_IdentityVerified,
	CardholderNotPresent_Recurring,
	CardholderNotPresent_Moto,
	CardholderNotPresent_Ecommerce
}
