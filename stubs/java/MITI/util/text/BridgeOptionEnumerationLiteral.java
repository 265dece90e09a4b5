// Stand-in for the host's enumeration literal: the choices of an enumerated option.
package MITI.util.text;

public class BridgeOptionEnumerationLiteral
	{
	public BridgeOptionEnumerationLiteral(BridgeEnumerationLiteral[] entries)
		{
		}
	}
