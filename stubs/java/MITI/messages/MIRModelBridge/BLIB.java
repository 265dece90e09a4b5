// Stand-in for the host's common bridge messages that this bridge logs.
package MITI.messages.MIRModelBridge;

import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection;

public class BLIB
	{
	private static final TextLiteralCollection COLLECTION = new TextLiteralCollection("BridgeLib");

	public final static MessageLiteral SOME_JARS_NOT_FOUND = new MessageLiteral("BLIB_W0001",
			COLLECTION.new TextLiteral("some_jars_not_found", "Some jar files of the bridge were not found."), MessageLevel.WARNING);
	public final static MessageLiteral DBG_DEBUG = new MessageLiteral("BLIB_D0002",
			COLLECTION.new TextLiteral("dbg_debug", "{0}"), MessageLevel.DEBUG);
	public final static MessageLiteral ERR_FAILED_TO_SPAWN_PROCESS = new MessageLiteral("BLIB_E0003",
			COLLECTION.new TextLiteral("err_failed_to_spawn_process", "Failed to spawn process '{0}': {1} {2}"), MessageLevel.ERROR);
	public final static MessageLiteral MSG_PROCESS_STDOUT = new MessageLiteral("BLIB_I0004",
			COLLECTION.new TextLiteral("msg_process_stdout", "Process output:\n{0}"), MessageLevel.INFO);
	public final static MessageLiteral MSG_PROCESS_STDERR = new MessageLiteral("BLIB_I0005",
			COLLECTION.new TextLiteral("msg_process_stderr", "Process errors:\n{0}"), MessageLevel.INFO);
	}
