// Stand-in for the host's bridge option literal: an option's name and its default text.
package MITI.util.text;

public class BridgeOptionLiteral
	{
	public enum BridgeOptionType { STRING, NUMERIC, PASSWORD, BOOLEAN, FILE, REPOSITORY_SUBSET, ENUMERATED }

	private final TextLiteralCollection.TextLiteral name;
	private final TextLiteralCollection.TextLiteral defaultValue;

	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name,
			TextLiteralCollection.TextLiteral description, TextLiteralCollection.TextLiteral defaultValue)
		{
		this.name = name;
		this.defaultValue = defaultValue;
		}

	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name,
			TextLiteralCollection.TextLiteral description, BridgeOptionEnumerationLiteral enumeration,
			BridgeEnumerationLiteral defaultValue)
		{
		this(id, type, name, description, defaultValue.getLiteral());
		}

	public String getName()
		{
		return name.getText();
		}

	/** The default text, "" for an option without a default. */
	public String getDefault()
		{
		return defaultValue == null ? "" : defaultValue.getText();
		}
	}
