// Stand-in for the host's common bridge literals: the boolean enumeration.
package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.TextLiteralCollection;

public class MBCM
	{
	private static final TextLiteralCollection COLLECTION = new TextLiteralCollection("BridgeCommon");

	public final static BridgeEnumerationLiteral BOOLEAN_ENUM_VALUE_FALSE = new BridgeEnumerationLiteral("False",
			COLLECTION.new TextLiteral("boolean_enum_value_false", "False"));
	public final static BridgeEnumerationLiteral BOOLEAN_ENUM_VALUE_TRUE = new BridgeEnumerationLiteral("True",
			COLLECTION.new TextLiteral("boolean_enum_value_true", "True"));
	public final static BridgeOptionEnumerationLiteral BOOLEAN_ENUM = new BridgeOptionEnumerationLiteral(
			new BridgeEnumerationLiteral[] { BOOLEAN_ENUM_VALUE_FALSE, BOOLEAN_ENUM_VALUE_TRUE });
	}
