/*
 * Builds command scripts for the pmrep repository tool, runs them, and splits or quotes repository
 * object paths. Each generated script is a temporary file with a fixed layout. It opens with a
 * connect command, or a marker line when no user name is configured. Marker lines and listobjects
 * or objectexport commands follow, and the script closes with an end marker and exit. executePmRep
 * runs the tool in "run" mode on such a script, passing password, library-path and code-page
 * settings through the child's environment. On Windows it reads the Application event log before
 * the run and again after a failed run, so that events raised by that run are logged.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;
import MITI.bridges.Informatica.PowerCenterRepository.Import.Common.InfaObjectType;
import MITI.bridges.Informatica.PowerCenterRepository.Import.Util.FileHelper;
import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.util.Encryption;
import MITI.util.Exec;
import MITI.util.MachineInfo;
import MITI.util.StringUtil;
import MITI.util.file.FileUtil;
import MITI.util.log.MIRLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class PmRepScript {
    
    /**
     * Sends each output line to the log. The first version banner seen in the process is logged as
     * the version. After that, lines go out as messages under a one-time title when isFailure is
     * set, and as debug lines otherwise.
     */
    public static class LogPrinter extends FileLineProcessor {

      private boolean isFailure;
      private boolean _wasTitlePrinted;

      public LogPrinter(boolean isFailure) {
        this.isFailure = isFailure;
        _wasTitlePrinted = false;
      }

      @Override
      protected void processLine(String line) {

        // The flag lives in the shared Environment instance, so only the first banner in the whole
        // process is reported as the version; later banner lines are logged like any other line.
        if (Environment.getInstance().isPmrepToolFirstRun() && line.contains("Informatica(r) PMREP, version [")) {
          MBI_IPCR.MSG_PMREP_VERSION.log(line);
          Environment.getInstance().setPmrepToolFirstRun(false);
          return;
        }

        if (isFailure) {
          // The title is printed once per LogPrinter instance, before its first failure line.
          if (!_wasTitlePrinted) {
            MBI_IPCR.MSG_PMREP_OUTPUT.log();
            _wasTitlePrinted = true;
          }
          MBI_IPCR.MSG_LOG_LINE.log(line);
        } else {
          MBI_IPCR.DBG_PMREP_OUT_LINE.log(line);
        }
      }
    }    

	/**
	 * With an encrypted password, the connect command carries this variable name after -X instead
	 * of the password after -x, and executePmRep puts the password into the child environment
	 * under this name.
	 */
	static final String INFA_PASSWORD_ENV_VAR = "MITI_INFA_PMREP_PASSWORD";
	
    /**
     * Written in place of the connect command when no repository user name is set.
     */
    static final String PMREP_OUT_CONNECTION_SKIPPED = "******_special_MITI_string_to_detect_skipped_connection_******";
    static final int PMREP_OUT_CONNECTION_SKIPPED_SIZE = PMREP_OUT_CONNECTION_SKIPPED.length();
    
    static final String PMREP_OUT_START_FOLDER_LIST = "******_special_MITI_string_to_determine_start_of_the_PowerCenter_folder_list_******";
    static final int PMREP_OUT_START_FOLDER_LIST_SIZE = PMREP_OUT_START_FOLDER_LIST.length();

    /**
     * A line starts with this prefix and continues with the folder encoded by printFolderName; one
     * such line precedes every listobjects command in the object script.
     */
    static final String PMREP_OUT_START_OBJECT_LIST = "******_special_MITI_string_to_determine_PowerCenter_folder_-->";
    static final int PMREP_OUT_START_OBJECT_LIST_SIZE = PMREP_OUT_START_OBJECT_LIST.length();

    static final String PMREP_OUT_LAST_COMMAND_IN_THE_SCRIPT = "******_special_MITI_string_to_determine_end_of_the_script_******";
    static final int PMREP_OUT_LAST_COMMAND_IN_THE_SCRIPT_SIZE = PMREP_OUT_LAST_COMMAND_IN_THE_SCRIPT.length();

    static final String PMREP_OUT_START_DEPENDENCIES_LIST = "******_special_MITI_string_to_determine_start_of_the_PowerCenter_dependencies_list_******";
    
    /**
     * LD_LIBRARY_PATH is set only off Windows, INFA_HOME only with the -l option, and
     * INFA_CODEPAGENAME only when -cp is non-empty.
     */
    static final String LD_LIBRARY_PATH = "LD_LIBRARY_PATH";
    static final String INFA_HOME_PATH = "INFA_HOME";
    static final String INFA_CODEPAGENAME = "INFA_CODEPAGENAME";

    /**
     * Looks only at direct children, compares tag names case-sensitively, and returns null when no
     * child matches.
     */
    public static Element getElement(Element currentElem, String name) {
        Node nd = currentElem.getFirstChild();
        while (nd != null) {
            if (nd.getNodeType() == Node.ELEMENT_NODE) {
                if (name.equals(nd.getNodeName())) {
                    return (Element) nd;
                }
            }
            nd = nd.getNextSibling();
        }
        return null;
    }    
    
    // Returns the record ID of the newest pmrep event (0 if none); with -1 only that ID is looked up,
    // otherwise events newer than lastRecordID are logged.
    public static int logWindowsEventMessages(int lastRecordID) {
        int firstRecordID = 0;
        StringBuilder str = new StringBuilder();
        // Asks for the ten newest Application-log events from the provider named pmrep, newest
        // first (/rd:true), rendered as XML.
        String[] command = new String[] { "Wevtutil.exe", "qe", "Application", "/c:10", "/rd:true", "/q:*[System[Provider[@Name='pmrep']]]" }; 
        
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            // A nonzero exit code of the query makes the method return 0 without logging anything.
            int code = Exec.exec(command, null, new File(System.getenv("WINDIR") + "\\system32"), new PrintStream(baos), new PrintStream(err), FileUtil.UTF8);

            if (code == 0) {
                // The query prints several Event elements with no common root, so the output is
                // wrapped in a TopNode element to form one well-formed document.
                List<InputStream> isl = Arrays.asList(new ByteArrayInputStream("<TopNode>".getBytes()), new ByteArrayInputStream(baos.toByteArray()), new ByteArrayInputStream("</TopNode>".getBytes()));
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Rejects any DOCTYPE declaration in the command output rather than processing it.
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Document doc = factory.newDocumentBuilder().parse(new SequenceInputStream(Collections.enumeration(isl)));
                Node nodeTopNode = doc.getDocumentElement().getFirstChild();
                while (nodeTopNode != null) {
                    if (nodeTopNode instanceof Element) {
                        Element nodeEvent = (Element) nodeTopNode;
                        String eventMessage = null;
                        int currentRecordID = -1;
                        Node nodeEventChild = nodeEvent.getFirstChild();
                        while (nodeEventChild != null) {
                            if (nodeEventChild.getNodeType() == Node.ELEMENT_NODE) {
                                if (((Element)nodeEventChild).getTagName().equals("EventData")) {
                                    // The message is the text of the first child node under
                                    // EventData.
                                    eventMessage = ((Element)nodeEventChild).getFirstChild().getTextContent();
                                }
                                if (((Element)nodeEventChild).getTagName().equals("System")) {
                                    Element eventID = getElement((Element) nodeEventChild, "EventRecordID");
                                    if (eventID != null) {
                                        currentRecordID = Integer.parseInt(eventID.getTextContent());
                                        // Events arrive newest first, so the first record ID read
                                        // is the newest one. With lastRecordID of -1 it is
                                        // returned at once and no messages are gathered. For
                                        // example, IDs 57, 56, 55 with -1 return 57.
                                        if (firstRecordID == 0) {
                                            firstRecordID = currentRecordID;
                                            if (lastRecordID == -1) {
                                                return firstRecordID;
                                            }
                                        }
                                    }
                                }
                            }
                            nodeEventChild = nodeEventChild.getNextSibling();
                        }
                        if (eventMessage != null) {
                            // Only events newer than lastRecordID are kept. Inserting at the front
                            // turns newest-first into oldest-first: with lastRecordID 55 and
                            // events 57, 56, 55, str ends as "56\r\n57\r\n".
                            if (currentRecordID > lastRecordID) {
                                str.insert(0, eventMessage + "\r\n");
                            }
                        }
                    }
                    nodeTopNode = nodeTopNode.getNextSibling();
                }
            } else {
                return firstRecordID;
            }
        } catch (SAXException | IOException | ParserConfigurationException e) {
        }
        if (str.length() > 0) {
            MBI_IPCR.MSG_PROCESS_EVENTLOG.log(str.toString());
        }
        return firstRecordID;
    }
 
    /**
     * Writes into the byte stream like any PrintStream. Its print(char) also appends to line,
     * empties it at each newline, and sets file to null at the first newline.
     */
    static class PrintStreamInfa extends PrintStream {

        private String line = "";
        private FileHelper file;
        
        public PrintStreamInfa(ByteArrayOutputStream bs, FileHelper file) {
            super(bs);
            this.file = file;
        }
        
        @Override
        public void print(char c) {
            super.print(c);
            line += c;
            if (c == '\n') {
                if (file != null) {
                    file = null;
                }
                line = "";
            }
        }
    }

    /**
     * Returns the tool's exit code, or -1 when starting it threw. Start failures and nonzero exits
     * are logged here, not thrown, so callers must check the result.
     */
    static int executePmRep(Environment env, FileHelper scriptFile, FileHelper outFile) throws MIRException {
        int exitCode = -1;
        int lastRecordID = -1;

        // With backup disabled and a log level of at least 6, the script is echoed to the debug
        // log, one command per line, with empty lines skipped.
        if (!env.isBackupEnabled() && MIRLogger.getLogger().getLevel() >= 6) {
          if (scriptFile.openRead()) {
            try {
              String line = null;
              for (;;) {
                line = scriptFile.readLine();
                if (line != null) {
                  if (line.isEmpty()) {
                    continue;
                  }

                  // mask the plain password of the connect command
                  if (line.startsWith("connect -r")) {
                    // Example: in connect -r "R" -n "u" -x "pw" -d "D", psx finds -x ", pex finds
                    // the quote closing pw, and every occurrence of -x "pw" becomes -x "*****".
                    // The lookup is case-sensitive, so an -X variable name is left as written.
                    int psx = line.indexOf("-x \"");
                    if (psx > 0) {
                      int pex = line.indexOf("\"", psx + 4);
                      if (pex > 0) {
                        line = line.replace(line.substring(psx, pex+1), "-x \"*****\"");
                      }
                    }
                  }
                  
                  MBI_IPCR.DBG_PMREP_CMD_LINE.log(line);
                } else {
                  break;
                }
              }
            } catch (Exception e) {
                MBI_IPCR.DBG_PMREP_OUT_LINE.log(e.getMessage());
            }

            // Reached after the loop ends, whether at end of file or through the caught exception.
            scriptFile.close();
          }
        }
        
        // getInfaHomeDir supplies the executable's path here; its parent directory serves as the
        // working directory and as the library directory.
        String pmProcessRunExe = env.getInfaHomeDir();
        String workingDir = new File(pmProcessRunExe).getParent();
        
        // -f names the script to run and -o the file that receives the tool's output.
        String[] command = new String[] {
                pmProcessRunExe,
                "run",
                "-f", scriptFile.getPath(),
                "-o", outFile.getPath() };

        Map<String, String> envp = new HashMap<>();

        // The encrypted password reaches the child only through its environment, under the name
        // the connect command refers to with -X.
        if (env.isPasswordEncrypted()) {
        	envp.put(INFA_PASSWORD_ENV_VAR, env.getRepositoryUserPassword());              
        }

        if (!MachineInfo.isWindows()) {
            // Determine which way INFA libraries can be found
            String libraryPath = System.getenv(LD_LIBRARY_PATH);
            // The tool's directory goes ahead of any inherited library path, so its own libraries
            // are found first. Example: directory /tools/bin with LD_LIBRARY_PATH /usr/lib gives
            // "/tools/bin:/usr/lib".
            String value = workingDir;
            if (!Util.isNullOrEmpty(libraryPath)) {
                value += ":" + libraryPath; 
            }
            if (env.isShowEnvironmentParam()) {
                MBI_IPCR.MSG_LIBRARY_PATH.log(LD_LIBRARY_PATH, value);
            }
            envp.put(LD_LIBRARY_PATH, value);
        } else {
            // Records the newest existing pmrep event before the run, so that only events raised
            // by this run are logged after a failure.
            lastRecordID = logWindowsEventMessages(lastRecordID);
        }    
        
        if (env.getMiscellaneousBoolean("-l", false)) {
            if (env.isShowEnvironmentParam()) {
                MBI_IPCR.MSG_LIBRARY_PATH.log(INFA_HOME_PATH, workingDir);
            }
            envp.put(INFA_HOME_PATH, workingDir);
        }        

        if (env.isShowEnvironmentParam()) {
            BLIB.DBG_DEBUG.log(String.format("File encoding: %s.", Environment.getInstance().getCharset()));
            
            String inputCp = System.getenv(INFA_CODEPAGENAME);
            if (!Util.isNullOrEmpty(inputCp)) {
                BLIB.DBG_DEBUG.log(String.format("%s: %s.", INFA_CODEPAGENAME, inputCp));
            }
            if (!env.getMiscellaneous("-cp").isEmpty()) {
                BLIB.DBG_DEBUG.log(String.format("Set %s to %s.", INFA_CODEPAGENAME, env.getMiscellaneous("-cp")));
            }
        }
        // Cleared after every call, so environment details appear in the log only for the first
        // run that had the flag set.
        env.setShowEnvironmentParam(false);
        
        if (!env.getMiscellaneous("-cp").isEmpty()) {
        	envp.put(INFA_CODEPAGENAME, env.getMiscellaneous("-cp"));            
        }
        
        BLIB.DBG_DEBUG.log(String.format("Exec: \"%s\"", StringUtil.join(command, "\" \"")));

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            // Standard output and error are buffered in memory and logged only when the exit code
            // is nonzero.
            exitCode = Exec.exec(command, envp, new File(workingDir), new PrintStream(baos), new PrintStream(err), FileUtil.UTF8);
            
            if (exitCode != 0) {
                BLIB.ERR_FAILED_TO_SPAWN_PROCESS.log(pmProcessRunExe, String.valueOf(exitCode), "");
                BLIB.MSG_PROCESS_STDOUT.log(baos.toString());
                BLIB.MSG_PROCESS_STDERR.log(err.toString());
                if (MachineInfo.isWindows()) {
                    // Logs events whose record IDs exceed the one taken before the run. If none
                    // existed then, the mark is 0, so every returned event that has a message is
                    // logged.
                    logWindowsEventMessages(lastRecordID);
                }
            }
        } catch (Exception e) {
            BLIB.ERR_FAILED_TO_SPAWN_PROCESS.log(pmProcessRunExe, e.toString(), e.getMessage());
        }

        return exitCode;
    }
        
    void setPmRepPasswordEnv(String password) {
    }
    
    /**
     * Converts the name's UTF-8 bytes to hex, encrypts that text, and prefixes its length as three
     * zero-padded digits plus an underscore. Example: "AB" gives hex "4142"; if the encrypted text
     * were 40 characters long, the result would start "040_". A failed round-trip check is only
     * logged, and the encoded value is returned anyway.
     */
    static String printFolderName(String folderName) {
        String folderUTF8 = "";
        try {
            byte[] utf8 = folderName.getBytes("UTF-8");
            folderUTF8 = new BigInteger(1, utf8).toString(16);
        } catch (UnsupportedEncodingException e) {
            MBI_IPCR.DBG_PMREP_CMD_LINE.log("UnsupportedEncodingException: " + folderName);
        }

        String encrypted = Encryption.encrypt(folderUTF8);
        String decrypted = Encryption.decrypt(encrypted);
        if (!folderUTF8.equals(decrypted)) {
            MBI_IPCR.DBG_PMREP_CMD_LINE.log("Encoding error:" + folderName);
        }
        return String.format("%03d_", encrypted.length()) + encrypted;
    }    

    /**
     * Returns the name in single quotes, or in double quotes when it holds a single quote. It
     * returns "" when the name has a comma or #, or holds both quote kinds. Examples: Sales gives
     * 'Sales', x'y gives "x'y", a"b gives 'a"b', and x'y"z gives "".
     */
    static String escapeInfaObjectName(String name) {
        if (name.indexOf(',') < 0 && name.indexOf('#') < 0) {
            String quote = "'";
            if (name.indexOf('\'') >= 0) {
                quote = "\"";
            }
            if (name.indexOf('\"') >= 0) {
                if (quote.charAt(0) == '\"')  {
                    return "";
                }
            }
            return quote + name + quote;
        }
        return "";
    }
    
    /**
     * Only the folder is quoted; type and name are joined as given with slashes. A folder that
     * can't be quoted leaves the path starting with "/".
     */
    static String generateObjectPath(String folderName, InfaObjectType objectType, String objectName) {
        return escapeInfaObjectName(folderName) + "/" + Util.getObjectTypeName(objectType) + "/" + objectName;
    }
    
    /**
     * Appends to the three builders rather than replacing their contents, so they should be passed
     * in empty. On a false result sbFolder may already hold the folder. Example:
     * 'Sales'/MAPPING/m1 gives Sales, MAPPING and m1.
     */
    static boolean parsePath(String path, StringBuilder sbFolder, StringBuilder sbObjectType, StringBuilder sbOName) {
        // [FOLDER][/][OBJECTTYPE][/][OBJECTNAME]
        // '{[FOLDER]}//{[OBJECTNAME]}'
        // "{[FOLDER]}/{[OBJECTTYPE]}/{[OBJECTNAME]}"
        // A single "*" means every folder, type and name, and fills all three builders with "*".
        if (path.equalsIgnoreCase("*")) {
            sbFolder.append("*");
            sbObjectType.append("*");
            sbOName.append("*");
            return true;
        }
        // The shortest accepted form is a one-character folder in quotes followed by "/x/y", which
        // is seven characters.
        if (path.length() < 7) {
            return false;
        }

        char qchar = path.charAt(0);
        if (qchar != '\'' && qchar != '"') {
            return false;
        }
        int equote = path.indexOf(qchar, 1);
        // The closing quote must leave at least four characters after it: a slash, a type, a slash
        // and a name of at least one character each.
        if (equote < 0 || equote >= path.length() - 4) {
            return false;
        }
        // The folder ends at the next matching quote, so a folder containing its own quote
        // character can't be expressed.
        sbFolder.append(path.substring(1, equote));

        if (path.charAt(equote+1) != '/') {
            return false;
        }
        int typeStart = equote+2;
        // An empty type between two slashes is accepted, as in 'F'//nm, which yields an empty type
        // and the name nm.
        int typeEnd = path.indexOf('/', typeStart);
        if (typeEnd < 0 || typeEnd >= path.length()-1)  {
            return false;
        }
        sbObjectType.append(path.substring(typeStart, typeEnd));
        // The name is everything after the second slash, so further slashes stay inside the name.
        sbOName.append(path.substring(typeEnd+1, path.length()));        
        return true;
    }
    
    /**
     * Writes a single connect line. With an empty host name it addresses the domain with -d;
     * otherwise it uses host -h and port -o. The security domain goes in -s either way.
     */
    static void generatePmRepConnectScriptCommand(Environment env, FileHelper scriptFile) throws MIRException {
        if (env.getRepositoryUserName().isEmpty()) {
            // The marker stands in for the connect command, so no login is attempted.
            scriptFile.write(PMREP_OUT_CONNECTION_SKIPPED + "\n");
        } else {
            String pFlag = "-x";
        	String password = env.getRepositoryUserPassword();
            if (env.isPasswordEncrypted()) {
            	pFlag = "-X";
            	password = INFA_PASSWORD_ENV_VAR;
            } 
            if (env.getHostName().isEmpty()) {
                scriptFile.write("connect -r \"" + env.getRepositoryName() + "\" -n \"" + env.getRepositoryUserName() + "\" " + pFlag + " \"" + password + "\" -d \"" + env.getDomainName() + "\" -s \"" + env.getSecurityDomainName() + "\"\n");
            } else {
                scriptFile.write("connect -r \"" + env.getRepositoryName() + "\" -n \"" + env.getRepositoryUserName() + "\" " + pFlag + " \"" + password + "\" -h \"" + env.getHostName() + "\" -o \"" + env.getPortNumber() + "\" -s \"" + env.getSecurityDomainName() + "\"\n");
            }
        }        
    }
    
    /**
     * Creates a temporary script that lists folders and returns its path. Throws MIRException when
     * the file can't be opened for writing.
     */
    static String generatePmRepGetFoldersScript(Environment env) throws MIRException {
        String path = MIRBridgeLib.makeTempFile("mirPmRep", "folder_script.tmp").getPath();
        FileHelper scriptFile = new FileHelper(path);
        if (!scriptFile.openWrite()) {
            throw new MIRException(MBI_IPCR.EX_CANNOT_CREATE_PMREP_SCRIPT.getMessage(path));
        }
        generatePmRepConnectScriptCommand(env, scriptFile);
        // The marker precedes the folder listing and the end marker follows it, so the listing
        // sits between two known lines in the output.
        scriptFile.write(PMREP_OUT_START_FOLDER_LIST + "\n");
        scriptFile.write("listobjects -o FOLDER\n");
        scriptFile.write(PMREP_OUT_LAST_COMMAND_IN_THE_SCRIPT + "\n");
        scriptFile.write("exit\n");
        scriptFile.close();
        return path;        
    }
    
    /**
     * Writes listobjects commands per folder for the object types allowed by the filter and
     * returns the script path. folderNames must contain an empty string as terminator; without
     * one, the loop indexes past the end of the array.
     */
    static String generatePmRepGetObjectsScript(Environment env, String[] folderNames, boolean isFexProductLicensed) throws MIRException {
        FileHelper scriptFile = new FileHelper(MIRBridgeLib.makeTempFile("mirPmRep", "object_script.tmp"));
        if (!scriptFile.openWrite()) {
            throw new MIRException(MBI_IPCR.EX_CANNOT_CREATE_PMREP_SCRIPT.getMessage(scriptFile.getPath()));
        }
        generatePmRepConnectScriptCommand(env, scriptFile);
        
        // the folder list ends with an empty name
        int index = 0;
        while (true) {
            String fName = folderNames[index]; 
            if (fName.isEmpty()) {
                break;
            }

            String folderName = escapeInfaObjectName(fName);
            String utf8str = printFolderName(fName);

            // Folders that can't be quoted get a warning and no commands.
            if (folderName.isEmpty()) {
                MBI_IPCR.WRN_FOLDER_NAME_CANT_BE_ACCESSED.log(fName);
            } else {
                // OBJECT_TYPE_UNKNOWN selects every type. A MAPPING filter also lists sources and
                // targets. Worklets, mapplets, transformations, sessions, tasks and session
                // configs are listed only when isFexProductLicensed is true. Commands end with %n,
                // the platform line separator, whereas other lines end with \n.
                if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_WORKFLOW) {
                    scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                    scriptFile.write(String.format("listobjects -o WORKFLOW -b -c %s -f %s %n", ",", folderName));
                }
                if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_MAPPING) {
                    scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                    scriptFile.write(String.format("listobjects -o MAPPING -b -c %s -f %s %n", ",", folderName));
                }
                if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_MAPPING || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_SOURCE) {
                    scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                    scriptFile.write(String.format("listobjects -o SOURCE -b -c %s -f %s %n", ",", folderName));        
                }
                if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_MAPPING || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_TARGET) {
                    scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                    scriptFile.write(String.format("listobjects -o TARGET -b -c %s -f %s %n", ",", folderName));
                }
                if (isFexProductLicensed) {
                    if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_WORKLET) {
                        scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                        scriptFile.write(String.format("listobjects -o WORKLET -b -c %s -f %s %n", ",", folderName));        
                    }
                    if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_MAPPLET) {
                        scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                        scriptFile.write(String.format("listobjects -o MAPPLET -b -c %s -f %s %n", ",", folderName));        
                    }
                    if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_TRANSFORMATION) {
                        scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                        scriptFile.write(String.format("listobjects -o TRANSFORMATION -b -c %s -f %s %n", ",", folderName));
                    }
                    if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_SESSION) {
                        scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                        scriptFile.write(String.format("listobjects -o SESSION -b -c %s -f %s %n", ",", folderName));
                    }
                    if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_TASK) {
                        scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                        scriptFile.write(String.format("listobjects -o TASK -b -c %s -f %s %n", ",", folderName));
                    }
                    if (env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_UNKNOWN || env.getObjectTypesFilter() == InfaObjectType.OBJECT_TYPE_SESSION_CONFIG) {
                        scriptFile.write(PMREP_OUT_START_OBJECT_LIST + utf8str + "\n");
                        scriptFile.write(String.format("listobjects -o SESSIONCONFIG -b -c %s -f %s %n", ",", folderName));
                    }
                }
            }
            
            index++;
        }

        scriptFile.write(PMREP_OUT_LAST_COMMAND_IN_THE_SCRIPT + "\n");
        scriptFile.write("exit\n");
        scriptFile.close();
        return scriptFile.getPath();        
    }

    /**
     * Writes one objectexport command per object, in list order, then the end marker and exit, and
     * returns the script path.
     */
    static String generatePmRepExportScript(Environment env, List<InformaticaPowerCenterRepositoryImport.RepositoryObject> objects, File exportDirectory) throws MIRException {
        FileHelper scriptFile = new FileHelper(MIRBridgeLib.makeTempFile("mirPmRep", "export_script.tmp"));
        if (!scriptFile.openWrite()) {
            throw new MIRException(MBI_IPCR.EX_CANNOT_CREATE_PMREP_SCRIPT.getMessage(scriptFile.getPath()));
        }
        generatePmRepConnectScriptCommand(env, scriptFile);

        // Each object is exported into a file of its own in exportDirectory.
        int index = 0;
        for (InformaticaPowerCenterRepositoryImport.RepositoryObject object : objects) {
            // Output files are numbered by list position, so the third object exports to 2.xml;
            // two objects never share a file within one script.
            File exportFile = new File(exportDirectory, (index++) + ".xml");
            scriptFile.write(String.format("objectexport -n %s -o %s -f %s -u \"%s\"%n", escapeInfaObjectName(object.name),
                    Util.getObjectTypeName(object.type), escapeInfaObjectName(object.folder), exportFile.getPath()));
        }

        scriptFile.write(PMREP_OUT_LAST_COMMAND_IN_THE_SCRIPT + "\n");
        scriptFile.write("exit\n");
        scriptFile.close();
        return scriptFile.getPath();
    }
}
