// Stand-in for the host's parameter list of a bridge, in the order they were added.
package MITI.bridges.javabridgeinterface;

import MITI.util.text.BridgeOptionLiteral;

import java.util.ArrayList;
import java.util.List;

public class Parameters
	{
	private final List<Parameter> list = new ArrayList<>();

	public void addParameter(BridgeOptionLiteral option, boolean required, String[] extensions, Parameter.OpenMode openMode,
			boolean editable)
		{
		list.add(new Parameter(option, required));
		}

	public List<Parameter> getList()
		{
		return list;
		}
	}
