// Stand-in for the literals of the host's PowerCenter XML file import: its option for the folder of
// parameter files.
package MITI.messages.MIRInformaticaPowerCenter;

import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteralCollection;

public class MBI_IPC
	{
	private static final TextLiteralCollection COLLECTION = new TextLiteralCollection("InformaticaPowerCenterImport");

	public final static BridgeOptionLiteral BP_VARIABLE_VALUES_DIR = new BridgeOptionLiteral(
			"Parameter files directory", BridgeOptionLiteral.BridgeOptionType.FILE,
			COLLECTION.new TextLiteral("bp_variable_values_dir_name", "Parameter files directory"),
			COLLECTION.new TextLiteral("bp_variable_values_dir_desc", "The directory of the parameter files that give the values of the variables."),
			COLLECTION.new TextLiteral("bp_variable_values_dir_default", ""));
	}
