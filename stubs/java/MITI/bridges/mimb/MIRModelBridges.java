// Stand-in for the host's bridge registry: builds a bridge's specification, whose description is the
// literal named after the bridge's list entry, in the bridge's own literal collection.
package MITI.bridges.mimb;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.util.text.TextLiteralCollection;

public class MIRModelBridges
	{
	public static BridgeSpecification buildSpecification(String bridgeSpecificationPath, boolean flag,
			TextLiteralCollection.TextLiteral bridgeListEntry, String prefix, Class<?> bridgeClass) throws MIRException
		{
		TextLiteralCollection collection = TextLiteralCollection.getCollection(prefix);
		TextLiteralCollection.TextLiteral description = collection == null ? null
				: collection.getLiteral(bridgeListEntry.getKey() + "_description");
		if (description == null)
			throw new MIRException("No description of the bridge " + bridgeListEntry.getText());
		return new BridgeSpecification(description.getText());
		}
	}
