// Stand-in for the host's enumeration entry literal: one choice of an enumerated option.
package MITI.util.text;

public class BridgeEnumerationLiteral
	{
	private final TextLiteralCollection.TextLiteral literal;

	public BridgeEnumerationLiteral(String id, TextLiteralCollection.TextLiteral literal)
		{
		this.literal = literal;
		}

	public TextLiteralCollection.TextLiteral getLiteral()
		{
		return literal;
		}

	public String getText()
		{
		return literal.getText();
		}
	}
