// Stand-in for the host's bridge specification: it carries the bridge's description.
package MITI.bridges.javabridgeinterface;

public class BridgeSpecification
	{
	private final String description;

	public BridgeSpecification(String description)
		{
		this.description = description;
		}

	public String getDescription()
		{
		return description;
		}
	}
