// Stand-in for the host's list of bridges: the entry of this bridge.
package MITI.messages.MIRBridgeConstants;

import MITI.util.text.TextLiteralCollection;

public class MBLST
	{
	private static final TextLiteralCollection COLLECTION = new TextLiteralCollection("BridgeList");

	public static final TextLiteralCollection.TextLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT = COLLECTION.new TextLiteral(
			"bridge_spec_informaticapowercenterrepository_import", "Informatica PowerCenter Repository");
	}
