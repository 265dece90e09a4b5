// Stand-in for the host's message literals: a code, a text and a level. {0}, {1}... in the text are
// replaced plainly by the arguments, and the message is logged at its level.
package MITI.util.text;

import MITI.util.log.MIRLogger;

public class MessageLiteral
	{
	/** In the logger's order: FATAL is level 1, DEBUG level 6. */
	public enum MessageLevel { FATAL, ERROR, WARNING, STATUS, INFO, DEBUG }

	private final String code;
	private final TextLiteralCollection.TextLiteral literal;
	private final MessageLevel level;

	public MessageLiteral(String code, TextLiteralCollection.TextLiteral literal, MessageLevel level)
		{
		this.code = code;
		this.literal = literal;
		this.level = level;
		}

	public String getMessage(Object... args)
		{
		String text = literal.getText();
		for (int i = 0; i < args.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(args[i]));
		return text;
		}

	public void log(Object... args)
		{
		log(MIRLogger.getLogger(), args);
		}

	public void log(MIRLogger logger, Object... args)
		{
		logger.log(level.ordinal() + 1, code + " " + level + ": " + getMessage(args));
		}
	}
