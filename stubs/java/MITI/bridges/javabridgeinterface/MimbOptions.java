// Stand-in for the host's option values: the values the host was given, by option; an option that was
// not given reads as its default.
package MITI.bridges.javabridgeinterface;

import MITI.util.text.BridgeOptionLiteral;

import java.util.HashMap;
import java.util.Map;

public class MimbOptions
	{
	private final Map<BridgeOptionLiteral, String> values = new HashMap<>();

	public void setValue(BridgeOptionLiteral option, String value)
		{
		values.put(option, value);
		}

	public String getValue(BridgeOptionLiteral option)
		{
		String value = values.get(option);
		return value != null ? value : option.getDefault();
		}
	}
