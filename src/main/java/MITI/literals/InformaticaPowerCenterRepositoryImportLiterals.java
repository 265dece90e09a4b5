/*
 * Holds the fixed user-facing texts of a repository import: parameter names, help descriptions and
 * default values, the choice labels of the object-type setting, and progress, warning, error and
 * debug messages. One private instance, COLLECTION, is built first during class initialization.
 * Each public constant is then created as an inner TextLiteral of that instance, pairing a
 * lowercase key with a default text. Static initializers run top to bottom, so COLLECTION has to
 * stay above every constant that uses it. The static get method looks literals up by key string
 * instead of through the named fields.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Subclasses TextLiteralCollection so that the constants below can be built with the qualified
 * inner-class form COLLECTION.new TextLiteral, which ties every literal to the one instance of
 * this class.
 */
public class InformaticaPowerCenterRepositoryImportLiterals extends TextLiteralCollection
{
    /**
     * The constructor is private, so COLLECTION is the only instance that can exist. All literals
     * and the get lookup share that instance.
     */
    private InformaticaPowerCenterRepositoryImportLiterals()
    {
        // Passes the collection name up to TextLiteralCollection. This name is separate from the
        // per-literal keys given to each TextLiteral below.
        super("InformaticaPowerCenterRepositoryImport");
    }

    /**
     * Must be declared before every TextLiteral field because Java runs static initializers in
     * textual order. If it were moved below a constant, that constant's COLLECTION.new TextLiteral
     * would run with a null outer instance and throw NullPointerException during class
     * initialization.
     */
    private static TextLiteralCollection COLLECTION = new InformaticaPowerCenterRepositoryImportLiterals();

    /**
     * Each literal is built from two arguments: a key, which is the field name in lowercase, and
     * the default text. This long help text embeds ${BridgeLib...} references to shared headers
     * and the bridge name as raw text, plus escaped backslashes such as c:\\temp, which become
     * single backslashes at run time.
     */
    public static final TextLiteralCollection.TextLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_informaticapowercenterrepository_import_description", "Imports directly from Informatica PowerCenter Repository.\n\n${BridgeLib.bridge_spec_common_requirements_header}\nBefore attempting to import from the Informatica PowerCenter Repository using this ${BridgeLib.import_bridge_name} please do the following:\n1. Confirm that the Informatica client software is installed on the machine where the ${BridgeLib.import_bridge_name} is to be run\n2. Use the username and password intended for the ${BridgeLib.import_bridge_name} to open Informatica Designer and view the specific metadata to be imported.\n\n${BridgeLib.bridge_spec_common_faq_header}\nQ: What PowerCenter transformations are supported by this ${BridgeLib.import_bridge_name}?\nA: The ${BridgeLib.import_bridge_name} currently supports these primary transformations: Readers, Writers, Expressions, Aggregations, Lookups, Joins, and Filters.  Any others will be undefined.\n\nQ: How do I provide metadata to the support team to reproduce an issue?\nA: Create a backup of the Informatica PowerCenter metadata you are trying to import by using the pmrep command on the command line on a machine that has a full client installation of Informatica PowerCenter and is able to connect to the repository. Open a command line window on the app server and go to the directory where pmrep.exe is (same as for the 'Path to the Informatica binary files' parameter for the ${BridgeLib.import_bridge_name})\n\n- Enter the following commands:\n- pmrep.exe\n- connect -r Repo_name -n user_name -x password -h host -o port\nwhere these variables match the entries in the ${BridgeLib.import_bridge_name} for the PowerCenter Repository connection\n- backup -o c:\\temp\\InfaBackup.dat\n\nThe backup file is written to the Informatica PowerCenter Server and may be retrieved there.\n\n${BridgeLib.bridge_spec_common_limitations_header}\nNote about completeness of the Metadata Import for Lineage Presenation.\n\nWhen one asks for a lineage of a data warehouse column one expects to get an answer reflecting the run-time reality of the whole ETL process (execution plan). The process can involve multiple source systems, multiple phases and multiple increments.\n\nIn the case of Informatica, an ETL process executes workflows. A workflow can be executed many time with different parameters. Not all types of parameters affect lineage. Connectivity or SQL overwrite parameters that change sources or targets affect lineage. Date parameters that control incremental loading do not affect lineage.\n\nThe Informatica repository stores workflows in folders. The Informatica folder structure can be aligned with execution process structure but does not have to.\n\nIt is recommended that one should import Informatica metadata according to the ETL execution process.  In order to do so, please consult with the data warehouse/ETL architect/administrator to find out a list of all workflow and corresponding parameters that make up the whole ETL process.\n\nIncluded in this analysis may be:\n\n- multiple source systems - a single-source execution plan extracts data from a single instance of a single-source system. A multi-source execution plan extracts data from multiple instances of the same source system (Homogeneous), or multiple instances of dissimilar source systems (Heterogeneous). For example, a business might have an instance of ERP in one location and time zone and another instance of the same ERP in another location and time zone (Homogeneous). Or a business might have an instance of CRM in one location, an instance of ERP in another location, and a second instance of the ERP in yet a third location (Heterogeneous).\n\n- multiple phases - extraction, loading, post-proccesing\n\n- multiple increments - full, incremental and micro loads\n\n${BridgeLib.bridge_spec_common_support_header}\nQ: What is the cause of the error 'Failed to spawn process ...\\pmrep.exe'?\nA: While there are several possibilities for this error, especially configuration issues already discussed, one additional possibility is that for very large folders in the Informatica Repository the utility (pmrep.exe) may not be able to take advantage of the sufficient memory because it is a 32-bit version, if the ${BridgeLib.import_bridge_name} is running in a Windows environment. On the client side, Informatica always packages a 32-bit pmrep only, and on the server side always a 64-bit pmrep whether its windows or Linux.\n\nIf you need 64 bit pmrep for windows, please take it from below locations in the 64 bit installation:\nServer :\ntools/pcutils (64 bit)\nClient :\nsource\\clients\\DeveloperClient\\pcutils\\[version] (64 bit)");

    /**
     * Parameters follow one pattern: a _NAME literal for the label, a _DESC literal for the help
     * text, and usually a _DEFAULT literal for the initial value. Key and field stay in lockstep,
     * for example "bp_informatica_domain_name" for BP_INFORMATICA_DOMAIN_NAME.
     */
    public static final TextLiteralCollection.TextLiteral BP_INFORMATICA_DOMAIN_NAME = COLLECTION.new TextLiteral("bp_informatica_domain_name", "Informatica Domain");

    public static final TextLiteralCollection.TextLiteral BP_INFORMATICA_DOMAIN_DESC = COLLECTION.new TextLiteral("bp_informatica_domain_desc", "Informatica Domain Name. Not applicable for Informatica PowerCenter before 8.0.For connecting to the PowerCenter 7.x or earlier use host name and port number instead and keep this parameter empty.");

    /**
     * An empty default fits the description above, which says to leave the domain empty when
     * connecting to older servers by host and port instead.
     */
    public static final TextLiteralCollection.TextLiteral BP_INFORMATICA_DOMAIN_DEFAULT = COLLECTION.new TextLiteral("bp_informatica_domain_default", "");

    public static final TextLiteralCollection.TextLiteral BP_SECURITY_DOMAIN_NAME = COLLECTION.new TextLiteral("bp_security_domain_name", "Informatica Security Domain");

    public static final TextLiteralCollection.TextLiteral BP_SECURITY_DOMAIN_DESC = COLLECTION.new TextLiteral("bp_security_domain_desc", "Informatica Security Domain Name. Not applicable for Informatica PowerCenter before 8.0.For connecting to the PowerCenter 7.x or earlier use host name and port number instead and keep this parameter empty.");

    /**
     * The only connection default here that is not empty. The security domain starts as "Native",
     * whereas the domain, gateway host, gateway port and repository name all default to an empty
     * string.
     */
    public static final TextLiteralCollection.TextLiteral BP_SECURITY_DOMAIN_DEFAULT = COLLECTION.new TextLiteral("bp_security_domain_default", "Native");

    public static final TextLiteralCollection.TextLiteral BP_GATEWAY_HOST_NAME_OR_ADDRESS_NAME = COLLECTION.new TextLiteral("bp_gateway_host_name_or_address_name", "Gateway Host Name or Address");

    /**
     * Gateway host and port are described as a pair and are optional for newer servers. This
     * pairing matches the error texts further down, which reject a setup that gives neither a
     * domain nor a gateway, and also one that gives both.
     */
    public static final TextLiteralCollection.TextLiteral BP_GATEWAY_HOST_NAME_OR_ADDRESS_DESC = COLLECTION.new TextLiteral("bp_gateway_host_name_or_address_desc", "Optional for Informatica PowerCenter 8.0 or later, but is required for all versions before 8.0.\n\nFor PowerCenter 8.0 and later enter the Informatica Gateway node address. If this parameter is not specified, Informatica will try to locate this address automatically.\n\nFor PowerCenter 7.x and earlier enter the Informatica PowerCenter Repository Server address.");

    public static final TextLiteralCollection.TextLiteral BP_GATEWAY_HOST_NAME_OR_ADDRESS_DEFAULT = COLLECTION.new TextLiteral("bp_gateway_host_name_or_address_default", "");

    public static final TextLiteralCollection.TextLiteral BP_GATEWAY_PORT_NUMBER_NAME = COLLECTION.new TextLiteral("bp_gateway_port_number_name", "Gateway Port Number");

    public static final TextLiteralCollection.TextLiteral BP_GATEWAY_PORT_NUMBER_DESC = COLLECTION.new TextLiteral("bp_gateway_port_number_desc", "Optional for the Informatica PowerCenter 8.0 or later but is required for all versions before 8.0.\n\nFor PowerCenter 8.0 and later enter the Informatica Gateway node port number. If this parameter is not specified, Informatica will try to locate the port number automatically.\n\nFor PowerCenter 7.x and earlier enter the Informatica PowerCenter Repository Server port number.");

    public static final TextLiteralCollection.TextLiteral BP_GATEWAY_PORT_NUMBER_DEFAULT = COLLECTION.new TextLiteral("bp_gateway_port_number_default", "");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_NAME_NAME = COLLECTION.new TextLiteral("bp_repository_name_name", "Repository Name");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_NAME_DESC = COLLECTION.new TextLiteral("bp_repository_name_desc", "For PowerCenter 8.0 and later enter the Repository Service name.\n\nFor PowerCenter 7.x and earlier enter the Informatica PowerCenter Repository name.");

    /**
     * The repository name has an empty default, so a value must always come from the user. The
     * description says it is the service name on newer servers and the repository name on older
     * ones.
     */
    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_NAME_DEFAULT = COLLECTION.new TextLiteral("bp_repository_name_default", "");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_NAME_NAME = COLLECTION.new TextLiteral("bp_repository_user_name_name", "Repository User Name");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_NAME_DESC = COLLECTION.new TextLiteral("bp_repository_user_name_desc", "Enter the Informatica PowerCenter Repository user name. If not specified, default anonymous access is used to read and import repository objects. If this parameter is specified, a matching password must be specified as well. The user must have 'read' permission on PowerCenter folder(s) containing the metadata to import. Also the user must have 'Access Repository Manager' privilege to access the PowerCenter repository content.");

    /**
     * The user name defaults to "Administrator", but the matching password default below is empty.
     * The description says a password is required once a user name is given.
     */
    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_NAME_DEFAULT = COLLECTION.new TextLiteral("bp_repository_user_name_default", "Administrator");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_PASSWORD_NAME = COLLECTION.new TextLiteral("bp_repository_user_password_name", "Repository User Password");

    /**
     * The help text refers to the 'Repository User Password is Encrypted' parameter by its label.
     * It has to stay worded exactly like BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED_NAME for the
     * cross-reference to make sense to users.
     */
    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_PASSWORD_DESC = COLLECTION.new TextLiteral("bp_repository_user_password_desc", "Enter the Informatica PowerCenter Repository user password. This parameter is required only if Repository user name is specified. The password can be either plain text or encrypted using Informatica 'pmpasswd' utility. Be sure to set the 'Repository User Password is Encrypted' ${BridgeLib.import_bridge_name} parameter to tell the system what type of password is used.\n\nThis import ${BridgeLib.import_bridge_name} is warrantied to be 'read only' and will never affect the Repository contents. It is therefore safe to attempt the initial metadata harvesting  as 'Administrator' in order to ensure that the entire Repository content is extracted without any access permission issue. Eventually, the administrator can set up a 'read only' user.\n\nRefer to the tool documentation on permissions and security for more details.");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_PASSWORD_DEFAULT = COLLECTION.new TextLiteral("bp_repository_user_password_default", "");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED_NAME = COLLECTION.new TextLiteral("bp_repository_user_password_is_encrypted_name", "Repository User Password is Encrypted");

    /**
     * No _DEFAULT literal is declared for this parameter or for the cache-control parameter below,
     * unlike most other parameters here. The description starts with a leading space that is part
     * of the text.
     */
    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED_DESC = COLLECTION.new TextLiteral("bp_repository_user_password_is_encrypted_desc", " Set this option to 'True' if you are using an encrypted password based upon the Informatica PowerCenter Repository 'pmpasswd' utility for extra security. Otherwise set this parameter to 'false'");

    public static final TextLiteralCollection.TextLiteral BP_USE_CACHE_NAME = COLLECTION.new TextLiteral("bp_use_cache_name", "Cache control");

    /**
     * The cache is described here as a choice between picking up changes since the last run and
     * dropping all caches. The CacheSystem debug texts and the cache-related errors further down
     * report on that mechanism.
     */
    public static final TextLiteralCollection.TextLiteral BP_USE_CACHE_DESC = COLLECTION.new TextLiteral("bp_use_cache_desc", "If true, the ${BridgeLib.import_bridge_name} will get changes from the last start. Otherwise all caches will be dropped and skipped.");

    public static final TextLiteralCollection.TextLiteral BP_PATH_TO_THE_INFORMATICA_BINARY_FILES_NAME = COLLECTION.new TextLiteral("bp_path_to_the_informatica_binary_files_name", "Path to PMREP");

    /**
     * The label says "Path to PMREP", but the key and field keep the older "binary files" wording.
     * The FAQ in the first description also cites the label 'Path to the Informatica binary
     * files', so the two texts do not use the same wording.
     */
    public static final TextLiteralCollection.TextLiteral BP_PATH_TO_THE_INFORMATICA_BINARY_FILES_DESC = COLLECTION.new TextLiteral("bp_path_to_the_informatica_binary_files_desc", "The path to the PMREP application file installed with a PowerCenter client. The client must be compatible with the source PowerCenter Repository server, e.g.\n'c:\\Informatica\\9.6.1\\clients\\PowerCenterClient\\client\\bin\\pmrep.exe'\n'etc/Informatica/bin/pmrep'");

    public static final TextLiteralCollection.TextLiteral BP_PATH_TO_THE_INFORMATICA_BINARY_FILES_DEFAULT = COLLECTION.new TextLiteral("bp_path_to_the_informatica_binary_files_default", "");

    public static final TextLiteralCollection.TextLiteral BP_FOLDER_NAME_FILTER_NAME = COLLECTION.new TextLiteral("bp_folder_name_filter_name", "Folder Name Filter");

    /**
     * Limits browsing to the named folders and their children. The default is empty.
     */
    public static final TextLiteralCollection.TextLiteral BP_FOLDER_NAME_FILTER_DESC = COLLECTION.new TextLiteral("bp_folder_name_filter_desc", "Enter the name of the 'filter' folders in the Informatica PowerCenter Repository.  Use if you need to limit the scope of repository structure browsing.  If specifified, the ${BridgeLib.import_bridge_name} will only look in these folders and any children for metadata to import.");

    public static final TextLiteralCollection.TextLiteral BP_FOLDER_NAME_FILTER_DEFAULT = COLLECTION.new TextLiteral("bp_folder_name_filter_default", "");

    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_NAME = COLLECTION.new TextLiteral("bp_object_types_name", "Object Types");

    /**
     * The quoted labels in this help text ('Sources only', 'Targets only', 'Workflows only',
     * 'Mappings, sources and targets', 'All supported objects') match, word for word, the five
     * _ENUM_ literals that follow. Change a label in both places, or the help will describe
     * choices the user cannot see.
     */
    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_DESC = COLLECTION.new TextLiteral("bp_object_types_desc", "Select the metadata object type(s) to import.\n\n'Sources only'\nSource objects only\n\n'Targets only'\nTarget objects only\n\n'Workflows only'\nWorkflow objects only\n\n'Mappings, sources and targets'\nSource objects, target objects and mappings\n\n'All supported objects'\nAll objects contains in a folder which are imported by this ${BridgeLib.import_bridge_name}.");

    /**
     * The _ENUM_ literals hold the display text of each choice for the Object Types parameter.
     * They are declared in a different order from the help text: here the mappings choice comes
     * before workflows.
     */
    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_ENUM_SOURCES_ONLY = COLLECTION.new TextLiteral("bp_object_types_enum_sources_only", "Sources only");

    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_ENUM_TARGETS_ONLY = COLLECTION.new TextLiteral("bp_object_types_enum_targets_only", "Targets only");

    /**
     * The double underscore in this key and field comes from the comma in "Mappings, sources and
     * targets". Each non-alphanumeric run in the label turned into an underscore, so the key is
     * "bp_object_types_enum_mappings__sources_and_targets".
     */
    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_ENUM_MAPPINGS__SOURCES_AND_TARGETS = COLLECTION.new TextLiteral("bp_object_types_enum_mappings__sources_and_targets", "Mappings, sources and targets");

    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_ENUM_WORKFLOWS_ONLY = COLLECTION.new TextLiteral("bp_object_types_enum_workflows_only", "Workflows only");

    public static final TextLiteralCollection.TextLiteral BP_OBJECT_TYPES_ENUM_ALL_SUPPORTED_OBJECTS = COLLECTION.new TextLiteral("bp_object_types_enum_all_supported_objects", "All supported objects");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_SUBSET_NAME = COLLECTION.new TextLiteral("bp_repository_subset_name", "Repository subset");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_SUBSET_DESC = COLLECTION.new TextLiteral("bp_repository_subset_desc", "Enter a semicolon separated list of Informatica PowerCenter Repository object paths. A path is defined as folder_name/object_type/object_name where:\n\n- folder_name is the PowerCenter folder name.  The folder_name may be quoted or double quoted if it includes embedded spaces.\n- object_type is one of the supported PowerCenter types: 'source', 'target', 'mapping' or 'workflow'.\n- object_name is the PowerCenter repository object name.  Use an asterisk (*) if you need all objects of specified type.\n\nE.g.\n'Folder1'/source/account\nImport source table with name 'account' from the folder with name 'Folder1'\n\n'Folder1'/mapping/*\nImport all mappings from the folder with name 'Folder1'\n\n'Folder1'/source/*;'Folder2'/target/customer\nImport all source tables from the folder with name 'Folder1' and one target table with the name 'customer' from folder 'Folder2'.");

    public static final TextLiteralCollection.TextLiteral BP_REPOSITORY_SUBSET_DEFAULT = COLLECTION.new TextLiteral("bp_repository_subset_default", "");

    public static final TextLiteralCollection.TextLiteral BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name", "Miscellaneous");

    /**
     * Lists the extra command-line options. Several texts below refer back to them: -l for
     * MSG_LIBRARY_PATH, the combination of -p and -f for ERR_P_OPTION_MUSTBEDIRECTORY, and
     * -encrypt.password for the two password-encryption messages at the end.
     */
    public static final TextLiteralCollection.TextLiteral BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc", "${BridgeLib.bp_misc_common_etl_import_options}\n\nINFORMATICA POWERCENTER OPTIONS\n-pc.parameters.enable.extensions (previously -e)\nAllow any parameter file extensions. By default .TXT and .PRM file extensions for 'Parameter files directory' are supported.\n\n-pc.xml.ignore.illegalcharacters (previously -i)\nRemove illegal XML characters.\n\n-l <path>\nSet INFA_HOME_PATH environment variable to the directory where PMREP is installed.\n \n-p < file path>\nThe file path to XML or directory imported by the ${BridgeLib.import_bridge_name} from the Informatica tool. Used for debug purposes.\n\n-f\nUse this option if the ${BridgeLib.import_bridge_name} should import each folder separately.\n\n-cp <string>\nSpecify the code page value to use when the INFA_CODEPAGENAME environment variable is not defined. Please reference the Informatica documentation for details about supported code page values of the variable. E.g.\n-cp UTF-8\n\n-encrypt.password\nEnable 'Repository User Password' automatic encryption via pmpasswd(or pmpasswd.exe).\npmpasswd should be located in the same directory as PMREP or specified explicitly(e.g. -encrypt.password /informatica/server/bin/pmpasswd).\nIf pmpasswd missing or encryption failed plain password will be used.\n\n-environment.variable\nSet a different Language in order to connect to a different security domain, if you encounter issues with browsing or selecting assets to import:\n-INFA_LANGUAGE=en");

    /**
     * Message texts carry positional placeholders such as {0} and {1}, to be filled with arguments
     * when the message is produced. This one and the next each take a single value, the repository
     * name inserted between quotes.
     */
    public static final TextLiteralCollection.TextLiteral MSG_PROCESSING_DIRECTORY = COLLECTION.new TextLiteral("msg_processing_directory", "Exporting the PowerCenter repository '{0}' directory...");

    public static final TextLiteralCollection.TextLiteral MSG_PROCESSING_CONTENT = COLLECTION.new TextLiteral("msg_processing_content", "Processing the PowerCenter repository '{0}' content...");

    /**
     * Literals whose whole text is "{0}", like this one, add no wording of their own. The first
     * argument becomes the entire message, so the key and the field prefix (MSG, DBG, WRN and
     * others) are the only difference between them.
     */
    public static final TextLiteralCollection.TextLiteral MSG_LOG_LINE = COLLECTION.new TextLiteral("msg_log_line", "{0}");

    /**
     * Expects {0} to be a block of event-log text. The placeholder sits after a line break, so a
     * multi-line argument starts on its own line.
     */
    public static final TextLiteralCollection.TextLiteral MSG_PROCESS_EVENTLOG = COLLECTION.new TextLiteral("msg_process_eventlog", "Informatica pmrep tool loged the following Windows events:\n{0}");

    /**
     * Field prefixes sort the texts: EX_ for exception messages, ERR_ for errors, WRN_ for
     * warnings, MSG_ for information and DBG_ for debug output. The prefix is repeated in the key,
     * for example "ex_cannot_create_pmrep_script".
     */
    public static final TextLiteralCollection.TextLiteral EX_CANNOT_CREATE_PMREP_SCRIPT = COLLECTION.new TextLiteral("ex_cannot_create_pmrep_script", "Cannot create  pmrep script file '{0}'.");

    public static final TextLiteralCollection.TextLiteral WRN_FOLDER_NAME_CANT_BE_ACCESSED = COLLECTION.new TextLiteral("wrn_folder_name_cant_be_accessed", "Folder with name '{0}' contains special characters and cannot be accessed.");

    public static final TextLiteralCollection.TextLiteral EX_FAILED_TO_EXECUTE_PMREP = COLLECTION.new TextLiteral("ex_failed_to_execute_pmrep", "Failed to execute Informatica pmrep command.");

    /**
     * {0} is one subset path from the Repository subset parameter. The text states the path is
     * skipped rather than ending the import.
     */
    public static final TextLiteralCollection.TextLiteral WRN_CORRUPTED_PATH = COLLECTION.new TextLiteral("wrn_corrupted_path", "Corrupted object path '{0}'. Ignoring the path.");

    public static final TextLiteralCollection.TextLiteral WRN_OBJECT_LIST_IS_EMPTY = COLLECTION.new TextLiteral("wrn_object_list_is_empty", "Object list is empty. Nothing to import.");

    /**
     * Together with WRN_OBJECT_LIST_IS_EMPTY, EX_NO_CHANGES_FOUND and ERR_REPOSITORY_EMPTY, these
     * texts describe the different ways an import can end up with nothing to process: empty
     * selection, empty export, no changes since the cached run, or an empty repository.
     */
    public static final TextLiteralCollection.TextLiteral EX_NO_EXPORT_FOUND = COLLECTION.new TextLiteral("ex_no_export_found", "No objects were exported from Informatica PowerCenter repository.");

    public static final TextLiteralCollection.TextLiteral WRN_PMREP_ERRORS_FOUND = COLLECTION.new TextLiteral("wrn_pmrep_errors_found", "Execution of the pmrep completed but errors were found.");

    public static final TextLiteralCollection.TextLiteral ERR_CONNECTION_FAILED = COLLECTION.new TextLiteral("err_connection_failed", "Informatica PowerCenter repository connection failed. Objects may not be accessible.");

    public static final TextLiteralCollection.TextLiteral MSG_PMREP_OUTPUT = COLLECTION.new TextLiteral("msg_pmrep_output", "pmrep execution failed.");

    public static final TextLiteralCollection.TextLiteral DBG_PMREP_CMD_LINE = COLLECTION.new TextLiteral("dbg_pmrep_cmd_line", "{0}");

    public static final TextLiteralCollection.TextLiteral DBG_PMREP_OUT_LINE = COLLECTION.new TextLiteral("dbg_pmrep_out_line", "{0}");

    /**
     * The security domain parameter defaults to "Native", so this message covers a value that was
     * cleared on purpose.
     */
    public static final TextLiteralCollection.TextLiteral ERR_MUST_SPECIFY_SECURITY_DOMAIN = COLLECTION.new TextLiteral("err_must_specify_security_domain", "Missing security domain name parameter value.");

    /**
     * Paired with the next literal: one text covers having neither a domain name nor gateway host
     * and port, the other covers having both. Together they describe the two invalid combinations
     * of those connection parameters.
     */
    public static final TextLiteralCollection.TextLiteral ERR_MUST_SPECIFY_DOMAIN_OR_GATEWAY = COLLECTION.new TextLiteral("err_must_specify_domain_or_gateway", "Missing domain name or gateway host/port connectivity information.");

    /**
     * The key keeps the spelling "doamin", and it matches the field name. Any lookup through get
     * has to use "err_cannot_use_doamin_and_gateway" exactly as written here.
     */
    public static final TextLiteralCollection.TextLiteral ERR_CANNOT_USE_DOAMIN_AND_GATEWAY = COLLECTION.new TextLiteral("err_cannot_use_doamin_and_gateway", "Cannot use both, domain name and gateway host/port at the same time to connect. Please specify only one of them.");

    /**
     * {0} is the number of remaining attempts. For example, an argument of 2 gives "Trying
     * again... 2 attempts left."
     */
    public static final TextLiteralCollection.TextLiteral WRN_PMREP_OUTPUT_ATTEMPT = COLLECTION.new TextLiteral("wrn_pmrep_output_attempt", "Trying again... {0} attempts left.");

    public static final TextLiteralCollection.TextLiteral EX_NO_CHANGES_FOUND = COLLECTION.new TextLiteral("ex_no_changes_found", "No changes was detected since last import from Informatica PowerCenter repository.");

    /**
     * Has no message-type prefix, unlike most texts here, so its key is simply
     * "harvesting_changes". {0} carries the detected changes.
     */
    public static final TextLiteralCollection.TextLiteral HARVESTING_CHANGES = COLLECTION.new TextLiteral("harvesting_changes", "Harvesting changes detected: {0}");

    /**
     * Takes two arguments, a variable name and its value. With "INFA_HOME_PATH" and "/opt/infa" it
     * reads 'INFA_HOME_PATH' is set to '/opt/infa', which ties to the -l option described in
     * BP_MISCELLANEOUS_DESC.
     */
    public static final TextLiteralCollection.TextLiteral MSG_LIBRARY_PATH = COLLECTION.new TextLiteral("msg_library_path", "'{0}' is set to '{1}'");

    /**
     * Matches the rule in the options help that -p names a file or directory and -f imports each
     * folder separately. When both are used, the -p value is described as needing to be a
     * directory.
     */
    public static final TextLiteralCollection.TextLiteral ERR_P_OPTION_MUSTBEDIRECTORY = COLLECTION.new TextLiteral("err_p_option_mustbedirectory", "-p option's value should be a directory when -f is specified.");

    public static final TextLiteralCollection.TextLiteral MSG_PMREP_VERSION = COLLECTION.new TextLiteral("msg_pmrep_version", "{0}");

    /**
     * {0} describes the repeated object. The text says the repeat is ignored, not treated as an
     * error.
     */
    public static final TextLiteralCollection.TextLiteral MSG_DUPLICATE_OBJECT = COLLECTION.new TextLiteral("msg_duplicate_object", "Duplicate object - {0}. Ignored.");

    /**
     * Uses two placeholders, the object name first and then the invalid character or its
     * description. For example, "A|B" and "|" give "Invalid character in object name 'A|B' - |.
     * Object skipped."
     */
    public static final TextLiteralCollection.TextLiteral ERR_INVALID_CHAR = COLLECTION.new TextLiteral("err_invalid_char", "Invalid character in object name '{0}' - {1}. Object skipped.");

    public static final TextLiteralCollection.TextLiteral CACHE_RESULTS = COLLECTION.new TextLiteral("cache_results", "{0}");

    public static final TextLiteralCollection.TextLiteral WRN_CACHE_BROKEN = COLLECTION.new TextLiteral("wrn_cache_broken", "{0}");

    /**
     * The three DBG_CACHE_ texts share the "CacheSystem:" prefix, so cache debug lines can be told
     * apart in a log. {0} is the file or the statistics being reported.
     */
    public static final TextLiteralCollection.TextLiteral DBG_CACHE_WRITE = COLLECTION.new TextLiteral("dbg_cache_write", "CacheSystem: file wrote {0}");

    public static final TextLiteralCollection.TextLiteral DBG_CACHE_READ = COLLECTION.new TextLiteral("dbg_cache_read", "CacheSystem: file read {0}");

    public static final TextLiteralCollection.TextLiteral DBG_CACHE_STATISTICS = COLLECTION.new TextLiteral("dbg_cache_statistics", "CacheSystem: {0}");

    public static final TextLiteralCollection.TextLiteral MSG_ANALYZING_DEPENDENCIES = COLLECTION.new TextLiteral("msg_analyzing_dependencies", "Analyzing object dependencies");

    /**
     * Both encoding texts put the value reported by the repository in {0}. The second value
     * differs: the local encoding here, and the encoding stored in the cache in
     * EX_REPOSITORY_ENCODING_CHANGED. Keep that argument order when changing either text.
     */
    public static final TextLiteralCollection.TextLiteral ERR_REPOSITORY_ENCODING_MISMATCH = COLLECTION.new TextLiteral("err_repository_encoding_mismatch", "Repository respond with encoding '{0}' which differs from local one '{1}'");

    public static final TextLiteralCollection.TextLiteral EX_REPOSITORY_ENCODING_CHANGED = COLLECTION.new TextLiteral("ex_repository_encoding_changed", "Repository encoding changed, repository returned '{0}' while cache stored in '{1}'");

    /**
     * {0} is inserted inside the parentheses with no space before them, so any spacing has to come
     * from the argument itself.
     */
    public static final TextLiteralCollection.TextLiteral FETCHING_REPOSITORY_OBJECTS = COLLECTION.new TextLiteral("fetching_repository_objects", "Fetching repository objects list({0}).");

    /**
     * {0} is a count of elements; the "(s)" suffix covers both one and many without separate
     * singular and plural texts.
     */
    public static final TextLiteralCollection.TextLiteral OBJECTS_EXPORT_STATUS = COLLECTION.new TextLiteral("objects_export_status", "Exporting {0} element(s) from the repository...");

    public static final TextLiteralCollection.TextLiteral FILE_BRIDGE_CALLED = COLLECTION.new TextLiteral("file_bridge_called", "Informatica PowerCenter File bridge called.");

    public static final TextLiteralCollection.TextLiteral BUILD_XML = COLLECTION.new TextLiteral("build_xml", "Restoring cached objects into xml.");

    public static final TextLiteralCollection.TextLiteral CACHE_XML = COLLECTION.new TextLiteral("cache_xml", "Saving new objects to cache.");

    public static final TextLiteralCollection.TextLiteral OBJECTS_SELECTED = COLLECTION.new TextLiteral("objects_selected", "Selected {0} object(s).");

    public static final TextLiteralCollection.TextLiteral LIST_FOLDERS = COLLECTION.new TextLiteral("list_folders", "Listing folders.");

    /**
     * {0} is the object name. The warning only flags leading or trailing spaces as possibly
     * broken; it does not say the object is skipped, unlike ERR_INVALID_CHAR.
     */
    public static final TextLiteralCollection.TextLiteral WRN_STARTS_OR_ENDS_WITH_SPACE = COLLECTION.new TextLiteral("wrn_starts_or_ends_with_space", "Object name '{0}' starts/ends with space character, it might be broken.");

    /**
     * The text ends in a colon directly followed by {0}, so the list of errors and warnings is
     * attached with no separator unless the argument starts with one.
     */
    public static final TextLiteralCollection.TextLiteral WRN_PMREP_LOG_FAILURE = COLLECTION.new TextLiteral("wrn_pmrep_log_failure", "Pmrep output contains following errors and warnings:{0}");

    public static final TextLiteralCollection.TextLiteral PMREP_EXPORT_STATISTICS = COLLECTION.new TextLiteral("pmrep_export_statistics", "{0}");

    public static final TextLiteralCollection.TextLiteral WRN_PMREP_EXPORT_STATISTICS = COLLECTION.new TextLiteral("wrn_pmrep_export_statistics", "{0}");

    public static final TextLiteralCollection.TextLiteral ERR_REPOSITORY_EMPTY = COLLECTION.new TextLiteral("err_repository_empty", "Repository is empty");

    /**
     * {0} is the path of the temporary file that could not be deleted. It is a warning, not an
     * error.
     */
    public static final TextLiteralCollection.TextLiteral WRN_TEMP_FILE_DELETE_FAILED = COLLECTION.new TextLiteral("wrn_temp_file_delete_failed", "Can't delete file '{0}'");

    /**
     * The two password-encryption messages cover the -encrypt.password option. The options help
     * says the plain password is used when encryption fails, so {0} here gives only the reason.
     */
    public static final TextLiteralCollection.TextLiteral MSG_PASSWORD_ENCRYPTION_FAILED = COLLECTION.new TextLiteral("msg_password_encryption_failed", "Password encryption failed because {0}");

    public static final TextLiteralCollection.TextLiteral MSG_PASSWORD_ENCRYPTION_COMPLETED = COLLECTION.new TextLiteral("msg_password_encryption_completed", "Password was encrypted");

    /**
     * Forwards the key string unchanged to COLLECTION.getLiteral and returns its result. Callers
     * that hold only a key, such as "bp_use_cache_name", can reach the same literal that the named
     * constant BP_USE_CACHE_NAME holds.
     */
    public static final TextLiteralCollection.TextLiteral get(String s){ return COLLECTION.getLiteral(s);}
}
