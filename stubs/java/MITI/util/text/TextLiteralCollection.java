// Stand-in for the host's text literal collections: each collection is known by its name and holds
// its literals by key.
package MITI.util.text;

import java.util.HashMap;
import java.util.Map;

public class TextLiteralCollection
	{
	private static final Map<String, TextLiteralCollection> COLLECTIONS = new HashMap<>();

	private final Map<String, TextLiteral> literals = new HashMap<>();

	public TextLiteralCollection(String name)
		{
		COLLECTIONS.put(name, this);
		}

	public static TextLiteralCollection getCollection(String name)
		{
		return COLLECTIONS.get(name);
		}

	public TextLiteral getLiteral(String key)
		{
		return literals.get(key);
		}

	public class TextLiteral
		{
		private final String key;
		private final String text;

		public TextLiteral(String key, String text)
			{
			this.key = key;
			this.text = text;
			literals.put(key, this);
			}

		public String getKey()
			{
			return key;
			}

		public String getText()
			{
			return text;
			}
		}
	}
