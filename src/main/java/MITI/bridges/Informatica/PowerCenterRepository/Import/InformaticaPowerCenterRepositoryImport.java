package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;
import MITI.bridges.Informatica.PowerCenter.Import.InformaticaPowerCenterImport;
import MITI.bridges.Informatica.PowerCenterRepository.Import.Common.InfaObjectType;
import MITI.bridges.Informatica.PowerCenterRepository.Import.Util.FileHelper;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.messages.MIRInformaticaPowerCenter.MBI_IPC;
import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;
import MITI.util.file.FileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The import class that InformaticaPowerCenterRepositoryInterface starts by name: it tests the
 * connection, browses the repository and imports it, through pmrep.
 */
public class InformaticaPowerCenterRepositoryImport
	{
	/**
	 * Matched against whole output lines.
	 */
	static final String PMREP_OUT_CONNECT_FAILED = "Failed to execute connect.";

	/**
	 * An object of the repository.
	 */
	static class RepositoryObject
		{
		final String folder;
		final InfaObjectType type;
		final String name;

		RepositoryObject(String folder, InfaObjectType type, String name)
			{
			this.folder = folder;
			this.type = type;
			this.name = name;
			}
		}

	/**
	 * The connection and folder listing run with failOnError set, so any pmrep failure throws.
	 */
	public void test(MimbOptions options) throws MIRException
		{
		listFolders(new Environment(options));
		}

	/**
	 * Writes the objects of the repository to output, one path a line, as the Repository subset takes
	 * them.
	 */
	public void browse(File output, MimbOptions options, BridgeSpecification specification, String configurationFile) throws MIRException
		{
		// Paths keep listObjects' order: folder by folder, then as pmrep listed them.
		List<String> paths = new ArrayList<>();
		for (RepositoryObject object : listObjects(new Environment(options), options))
			paths.add(PmRepScript.generateObjectPath(object.folder, object.type, object.name));
		try
			{
			// Written as UTF-8 whatever -cp says.
			Files.write(output.toPath(), paths, FileUtil.UTF8);
			}
		catch (IOException e)
			{
			throw new MIRException(e.toString());
			}
		}

	/**
	 * Exports the objects that the Repository subset selects (every object when it is empty) and
	 * writes them to the multi-model file through the PowerCenter XML file import.
	 */
	public void run(File multiModelFile, MimbOptions options, BridgeSpecification specification) throws MIRException
		{
		Environment env = new Environment(options);
		List<RepositoryObject> objects = select(listObjects(env, options), options.getValue(MBI_IPCR.BP_REPOSITORY_SUBSET));
		MBI_IPCR.OBJECTS_SELECTED.log(objects.size());
		// An empty selection fails rather than producing an empty model.
		if (objects.isEmpty())
			{
			MBI_IPCR.WRN_OBJECT_LIST_IS_EMPTY.log();
			throw new MIRException(MBI_IPCR.WRN_OBJECT_LIST_IS_EMPTY.getMessage());
			}

		File exportDirectory;
		try
			{
			// deleteOnExit removes a directory only if it is empty at exit. Files are deleted in
			// reverse order of registration, so the .xml files registered below go before the
			// directory.
			exportDirectory = Files.createTempDirectory("mirPmRepExport").toFile();
			exportDirectory.deleteOnExit();
			}
		catch (IOException e)
			{
			throw new MIRException(e.toString());
			}
		MBI_IPCR.OBJECTS_EXPORT_STATUS.log(objects.size());
		// failOnError is off: pmrep errors during export only warn, provided at least one .xml
		// file came out.
		executePmRep(env, PmRepScript.generatePmRepExportScript(env, objects, exportDirectory), false);
		// listFiles gives null when the directory can't be read.
		File[] exported = exportDirectory.listFiles((dir, name) -> name.endsWith(".xml"));
		if (exported == null || exported.length == 0)
			throw new MIRException(MBI_IPCR.EX_NO_EXPORT_FOUND.getMessage());
		for (File file : exported)
			file.deleteOnExit();

		MBI_IPCR.FILE_BRIDGE_CALLED.log();
		// The file import reads the whole export directory.
		new InformaticaPowerCenterImport().run(exportDirectory, options.getValue(MBI_IPC.BP_VARIABLE_VALUES_DIR), multiModelFile);
		}

	/**
	 * The objects that a path of the subset names; a path that can't be read is ignored.
	 */
	private static List<RepositoryObject> select(List<RepositoryObject> objects, String subset)
		{
		// A blank subset returns the very list it was given.
		if (subset.trim().isEmpty())
			return objects;

		// the paths are separated by ';' outside a quoted folder name
		List<String> paths = new ArrayList<>();
		char quote = 0;
		int start = 0;
		for (int i = 0; i <= subset.length(); i++)
			{
			char c = i < subset.length() ? subset.charAt(i) : ';';
			if (quote == 0 && (c == '\'' || c == '"') && subset.substring(start, i).trim().isEmpty())
				quote = c;
			else if (c == quote)
				quote = 0;
			else if (quote == 0 && c == ';')
				{
				paths.add(subset.substring(start, i).trim());
				start = i + 1;
				}
			}

		List<String[]> selections = new ArrayList<>();
		for (String path : paths)
			{
			StringBuilder folder = new StringBuilder();
			StringBuilder type = new StringBuilder();
			StringBuilder name = new StringBuilder();
			// An empty path, as from a trailing ';', is dropped without a warning.
			if (PmRepScript.parsePath(path, folder, type, name))
				selections.add(new String[] { folder.toString(), type.toString(), name.toString() });
			else if (!path.isEmpty())
				MBI_IPCR.WRN_CORRUPTED_PATH.log(path);
			}

		List<RepositoryObject> selected = new ArrayList<>();
		for (RepositoryObject object : objects)
			{
			for (String[] selection : selections)
				{
				// "*" matches anything. Folder and name must match exactly, the type ignoring
				// case. The break adds an object once, however many paths match, and objects keep
				// listing order, not subset order.
				if ((selection[0].equals("*") || selection[0].equals(object.folder))
						&& (selection[1].equals("*") || selection[1].equalsIgnoreCase(Util.getObjectTypeName(object.type)))
						&& (selection[2].equals("*") || selection[2].equals(object.name)))
					{
					selected.add(object);
					break;
					}
				}
			}
		return selected;
		}

	/**
	 * The objects of the folders that the Folder Name Filter names (every folder when it is empty), of
	 * the types that Object Types names.
	 */
	private List<RepositoryObject> listObjects(Environment env, MimbOptions options) throws MIRException
		{
		MBI_IPCR.LIST_FOLDERS.log();
		String marker = PmRepScript.PMREP_OUT_START_FOLDER_LIST;
		// Only the lines after the folder-list marker count as folder names. Without that marker
		// there are no folders.
		List<String> folders = new ArrayList<>(blocks(listFolders(env), marker).getOrDefault(marker, Collections.emptyList()));
		String filter = options.getValue(MBI_IPCR.BP_FOLDER_NAME_FILTER);
		if (!filter.isEmpty())
			{
			List<String> names = new ArrayList<>();
			// Surrounding matching quotes are stripped, so "'Finance'" names Finance. Names that
			// no folder has exactly simply drop out.
			for (String name : filter.split(";"))
				names.add(name.trim().replaceAll("^(['\"])(.*)\\1$", "$2"));
			folders.retainAll(names);
			}

		MBI_IPCR.FETCHING_REPOSITORY_OBJECTS.log(String.join(", ", folders));
		// The empty folder name goes into the script and the lookup below, after the log message,
		// so the message lists only real folders.
		folders.add("");
		Map<String,List<String>> blocks = blocks(
			executePmRep(env, PmRepScript.generatePmRepGetObjectsScript(env, folders.toArray(new String[0]), MIRBridgeLib.isFexProductLicensed()), true),
			PmRepScript.PMREP_OUT_START_OBJECT_LIST);
		List<RepositoryObject> objects = new ArrayList<>();
		for (String folder : folders)
			{
			// The key must equal the marker line's text from the marker on, as the script prints
			// it for this folder.
			for (String line : blocks.getOrDefault(PmRepScript.PMREP_OUT_START_OBJECT_LIST + PmRepScript.printFolderName(folder), Collections.emptyList()))
				{
				// type,name
				String typeName = line.substring(0, Math.max(line.indexOf(','), 0));
				for (InfaObjectType type : InfaObjectType.values())
					{
					if (Util.getObjectTypeName(type).equalsIgnoreCase(typeName))
						objects.add(new RepositoryObject(folder, type, line.substring(typeName.length() + 1)));
					}
				}
			}
		return objects;
		}

	/**
	 * The result lines of the commands that follow each marker line of pmrep's output, by the
	 * marker line's text from the marker on.
	 */
	private static Map<String,List<String>> blocks(List<String> lines, String marker)
		{
		// A LinkedHashMap keeps marker order. A marker that repeats adds to its earlier list.
		// Lines before the first marker, and after a block's end line, are dropped.
		Map<String,List<String>> blocks = new LinkedHashMap<>();
		List<String> block = null;
		for (String line : lines)
			{
			int start = line.indexOf(marker);
			if (start >= 0)
				block = blocks.computeIfAbsent(line.substring(start).trim(), key -> new ArrayList<>());
			else if (line.endsWith(" completed successfully.") || line.startsWith("Failed to execute "))
				block = null;
			else if (block != null)
				block.add(line);
			}
		return blocks;
		}

	/**
	 * Connects and lists the folders: the lines of pmrep's output.
	 */
	private List<String> listFolders(Environment env) throws MIRException
		{
		// Encryption is tried before every connection, since test and listObjects both come
		// through here.
		PmPasswdScript.tryEncryptPassword(env);
		return executePmRep(env, PmRepScript.generatePmRepGetFoldersScript(env), true);
		}

	/**
	 * Runs the script and logs pmrep's output; a failed run throws when failOnError is set, and is
	 * warned of otherwise.
	 */
	private List<String> executePmRep(Environment env, String scriptPath, boolean failOnError) throws MIRException
		{
		FileHelper outFile = new FileHelper(MIRBridgeLib.makeTempFile("mirPmRep", "out.tmp"));
		int exitCode = PmRepScript.executePmRep(env, new FileHelper(scriptPath), outFile);
		// pmrep's output is read in the -cp charset, UTF-8 by default.
		List<String> lines = new PmRepScript.LogPrinter(exitCode != 0).processFile(outFile.getPath(), env.getCharset());
		if (exitCode != 0)
			{
			// The connection message is logged whether or not the failure then throws.
			if (lines.contains(PMREP_OUT_CONNECT_FAILED))
				MBI_IPCR.ERR_CONNECTION_FAILED.log();
			if (failOnError)
				throw new MIRException(MBI_IPCR.EX_FAILED_TO_EXECUTE_PMREP.getMessage());
			MBI_IPCR.WRN_PMREP_ERRORS_FOUND.log();
			}
		return lines;
		}
	}
