/*
 * Declares, as static constants, the options a user can set for a repository import bridge and the
 * catalogued messages that bridge can report. Each option pairs an English label and a
 * BridgeOptionType with a localized name, description and default taken from
 * InformaticaPowerCenterRepositoryImportLiterals. Each message pairs an ID with localized text and
 * a MessageLevel. All state is static final and is built once, when the class is initialized, in
 * declaration order. That order matters where a later constant reads an earlier one, as the
 * object-type enumeration does.
 */
package MITI.messages.MIRInformaticaPowerCenterRepository;

import MITI.literals.InformaticaPowerCenterRepositoryImportLiterals;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection;

/**
 * Every member is static, so callers read constants as MBI_IPCR.NAME and need no instance.
 */
public class MBI_IPCR {
    /** This is the messages prefix used for this bridge */
    private static final String PREFIX = "InformaticaPowerCenterRepositoryImport";

    /** @return the messages prefix used for this bridge */
    public static String prefix() {
        // Each call returns the same String. Its text matches the start of the literals class
        // name, before the word Literals.
        return PREFIX;
    }

    // Bridge Options
    public final static BridgeOptionLiteral BP_INFORMATICA_DOMAIN = new BridgeOptionLiteral(
            "Informatica Domain", BridgeOptionLiteral.BridgeOptionType.STRING,
            InformaticaPowerCenterRepositoryImportLiterals.BP_INFORMATICA_DOMAIN_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_INFORMATICA_DOMAIN_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_INFORMATICA_DOMAIN_DEFAULT);

    /**
     * Holds the same TextLiteral reference that BP_SECURITY_DOMAIN below is given as its default.
     * Other code can reach the default directly, without going through the option object.
     */
    public final static TextLiteralCollection.TextLiteral BP_SECURITY_DOMAIN_DEFAULT = InformaticaPowerCenterRepositoryImportLiterals.BP_SECURITY_DOMAIN_DEFAULT;
    /**
     * Like every option here, the first argument is a fixed English label, while the name,
     * description and default come from the literals class, so only those three are localized.
     */
    public final static BridgeOptionLiteral BP_SECURITY_DOMAIN = new BridgeOptionLiteral(
            "Informatica Security Domain", BridgeOptionLiteral.BridgeOptionType.STRING,
            InformaticaPowerCenterRepositoryImportLiterals.BP_SECURITY_DOMAIN_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_SECURITY_DOMAIN_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_SECURITY_DOMAIN_DEFAULT);

    /**
     * A plain STRING option: the code does not check here that the value is a host name or an
     * address.
     */
    public final static BridgeOptionLiteral BP_GATEWAY_HOST_NAME_OR_ADDRESS = new BridgeOptionLiteral(
            "Gateway Host Name or Address", BridgeOptionLiteral.BridgeOptionType.STRING,
            InformaticaPowerCenterRepositoryImportLiterals.BP_GATEWAY_HOST_NAME_OR_ADDRESS_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_GATEWAY_HOST_NAME_OR_ADDRESS_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_GATEWAY_HOST_NAME_OR_ADDRESS_DEFAULT);

    /**
     * Typed NUMERIC, unlike the STRING connection options around it; its default still comes from
     * the literals class rather than from a number in this file.
     */
    public final static BridgeOptionLiteral BP_GATEWAY_PORT_NUMBER = new BridgeOptionLiteral(
            "Gateway Port Number", BridgeOptionLiteral.BridgeOptionType.NUMERIC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_GATEWAY_PORT_NUMBER_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_GATEWAY_PORT_NUMBER_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_GATEWAY_PORT_NUMBER_DEFAULT);

    public final static BridgeOptionLiteral BP_REPOSITORY_NAME = new BridgeOptionLiteral(
            "Repository Name", BridgeOptionLiteral.BridgeOptionType.STRING,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_NAME_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_NAME_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_NAME_DEFAULT);

    /**
     * Same pattern as BP_SECURITY_DOMAIN_DEFAULT: the exposed literal is the very reference passed
     * as the default of BP_REPOSITORY_USER_NAME below.
     */
    public final static TextLiteralCollection.TextLiteral BP_REPOSITORY_USER_NAME_DEFAULT = InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_NAME_DEFAULT;
    public final static BridgeOptionLiteral BP_REPOSITORY_USER_NAME = new BridgeOptionLiteral(
            "Repository User Name", BridgeOptionLiteral.BridgeOptionType.STRING,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_NAME_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_NAME_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_NAME_DEFAULT);

    /**
     * Typed PASSWORD rather than STRING, which sets it apart from the other text options; its
     * plain or encrypted form is controlled by the flag declared next.
     */
    public final static BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD = new BridgeOptionLiteral(
            "Repository User Password", BridgeOptionLiteral.BridgeOptionType.PASSWORD,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_PASSWORD_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_PASSWORD_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_PASSWORD_DEFAULT);

    /**
     * Uses the six-argument constructor: the fifth argument is the set of allowed values,
     * MBCM.BOOLEAN_ENUM, and the sixth is the default picked from that set, in place of a single
     * default literal from the literals class.
     */
    public final static BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED = new BridgeOptionLiteral(
            "Repository User Password is Encrypted", BridgeOptionLiteral.BridgeOptionType.BOOLEAN,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED_DESC,
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_FALSE); // by default pwd is decoded

    /**
     * Built the same way as the encrypted-password flag, with the same BOOLEAN_ENUM set and the
     * same false value as default, so unless a user sets it the option holds false.
     */
    public final static BridgeOptionLiteral BP_USE_CACHE = new BridgeOptionLiteral(
            "Cache control", BridgeOptionLiteral.BridgeOptionType.BOOLEAN,
            InformaticaPowerCenterRepositoryImportLiterals.BP_USE_CACHE_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_USE_CACHE_DESC,
            MBCM.BOOLEAN_ENUM,
            MBCM.BOOLEAN_ENUM_VALUE_FALSE);

    /**
     * Typed FILE while its label speaks of a path to the tool; nothing in this declaration limits
     * the value to a file rather than a directory.
     */
    public final static BridgeOptionLiteral BP_PATH_TO_THE_INFORMATICA_BINARY_FILES = new BridgeOptionLiteral(
            "Path to PMREP", BridgeOptionLiteral.BridgeOptionType.FILE,
            InformaticaPowerCenterRepositoryImportLiterals.BP_PATH_TO_THE_INFORMATICA_BINARY_FILES_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_PATH_TO_THE_INFORMATICA_BINARY_FILES_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_PATH_TO_THE_INFORMATICA_BINARY_FILES_DEFAULT);

    /**
     * Shares the REPOSITORY_SUBSET type with BP_REPOSITORY_SUBSET further down, so both options
     * carry a selection of repository content rather than free text.
     */
    public final static BridgeOptionLiteral BP_FOLDER_NAME_FILTER = new BridgeOptionLiteral(
            "Folder Name Filter", BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET,
            InformaticaPowerCenterRepositoryImportLiterals.BP_FOLDER_NAME_FILTER_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_FOLDER_NAME_FILTER_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_FOLDER_NAME_FILTER_DEFAULT);

    /**
     * The five BridgeEnumerationLiteral constants that start here are only values. Each has an
     * English label and a localized literal. They become a user choice only once they are grouped
     * in BP_OBJECT_TYPES_ENUM and attached to BP_OBJECT_TYPES.
     */
    public final static BridgeEnumerationLiteral BP_OBJECT_TYPES_ENUM_SOURCES_ONLY = new BridgeEnumerationLiteral(
            "Sources only",
            InformaticaPowerCenterRepositoryImportLiterals.BP_OBJECT_TYPES_ENUM_SOURCES_ONLY);
    /**
     * Second value of the object-type choice; its position in the array below sets where it is
     * listed.
     */
    public final static BridgeEnumerationLiteral BP_OBJECT_TYPES_ENUM_TARGETS_ONLY = new BridgeEnumerationLiteral(
            "Targets only",
            InformaticaPowerCenterRepositoryImportLiterals.BP_OBJECT_TYPES_ENUM_TARGETS_ONLY);
    /**
     * Wrapped across lines but built like its neighbours: an English label followed by its
     * localized literal.
     */
    public final static BridgeEnumerationLiteral BP_OBJECT_TYPES_ENUM_MAPPINGS__SOURCES_AND_TARGETS =
            new BridgeEnumerationLiteral(
                    "Mappings, sources and targets",
                    InformaticaPowerCenterRepositoryImportLiterals. BP_OBJECT_TYPES_ENUM_MAPPINGS__SOURCES_AND_TARGETS);
    /**
     * Fourth value in the array below.
     */
    public final static BridgeEnumerationLiteral BP_OBJECT_TYPES_ENUM_WORKFLOWS_ONLY = new BridgeEnumerationLiteral(
            "Workflows only",
            InformaticaPowerCenterRepositoryImportLiterals.BP_OBJECT_TYPES_ENUM_WORKFLOWS_ONLY);
    /**
     * Last value in the array below and the default of BP_OBJECT_TYPES, so one reference serves as
     * both a listed value and the default.
     */
    public final static BridgeEnumerationLiteral BP_OBJECT_TYPES_ENUM_ALL_SUPPORTED_OBJECTS = new BridgeEnumerationLiteral(
            "All supported objects",
            InformaticaPowerCenterRepositoryImportLiterals.BP_OBJECT_TYPES_ENUM_ALL_SUPPORTED_OBJECTS);

    /**
     * Java initializes static fields in the order written. These five literals must therefore be
     * declared above this line. Moved below it, they would still be null when this array is built,
     * and the enumeration would hold nulls. The array order is the order the values are listed:
     * sources only first, all supported objects last.
     */
    public final static BridgeOptionEnumerationLiteral BP_OBJECT_TYPES_ENUM = new BridgeOptionEnumerationLiteral(
            new BridgeEnumerationLiteral[] {
                    MBI_IPCR.BP_OBJECT_TYPES_ENUM_SOURCES_ONLY,
                    MBI_IPCR.BP_OBJECT_TYPES_ENUM_TARGETS_ONLY,
                    MBI_IPCR.BP_OBJECT_TYPES_ENUM_MAPPINGS__SOURCES_AND_TARGETS,
                    MBI_IPCR.BP_OBJECT_TYPES_ENUM_WORKFLOWS_ONLY,
                    MBI_IPCR.BP_OBJECT_TYPES_ENUM_ALL_SUPPORTED_OBJECTS});

    /**
     * ENUMERATED options take the enumeration and a default value instead of a default literal.
     * For the default to be one of the listed values, both BP_OBJECT_TYPES_ENUM and
     * BP_OBJECT_TYPES_ENUM_ALL_SUPPORTED_OBJECTS must already be set when this line runs, which
     * the declaration order above ensures.
     */
    public final static BridgeOptionLiteral BP_OBJECT_TYPES = new BridgeOptionLiteral(
            "Object Types", BridgeOptionLiteral.BridgeOptionType.ENUMERATED,
            InformaticaPowerCenterRepositoryImportLiterals.BP_OBJECT_TYPES_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_OBJECT_TYPES_DESC,
            MBI_IPCR.BP_OBJECT_TYPES_ENUM,
            MBI_IPCR.BP_OBJECT_TYPES_ENUM_ALL_SUPPORTED_OBJECTS);

    /**
     * Same REPOSITORY_SUBSET type as BP_FOLDER_NAME_FILTER but with its own name, description and
     * default literals, so the two are separate options.
     */
    public final static BridgeOptionLiteral BP_REPOSITORY_SUBSET = new BridgeOptionLiteral(
            "Repository subset", BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_SUBSET_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_SUBSET_DESC,
            InformaticaPowerCenterRepositoryImportLiterals.BP_REPOSITORY_SUBSET_DEFAULT);

    /**
     * The only option given null instead of a default literal from the literals class.
     */
    public final static BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral(
            "Miscellaneous", BridgeOptionLiteral.BridgeOptionType.STRING,
            InformaticaPowerCenterRepositoryImportLiterals.BP_MISCELLANEOUS_NAME,
            InformaticaPowerCenterRepositoryImportLiterals.BP_MISCELLANEOUS_DESC,
            null);

    // Messages
    public final static MessageLiteral MSG_PROCESSING_DIRECTORY = new MessageLiteral(
            "MBI_IPCR_S0002",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PROCESSING_DIRECTORY,
            MessageLevel.STATUS);
    /**
     * Each message, like MSG_PROCESSING_DIRECTORY above, takes an ID of the form MBI_IPCR_ plus a
     * letter and a four-digit number, then its localized text, then a MessageLevel. The numbers in
     * this class are all distinct and rise in declaration order. The level that applies is always
     * the third argument: neither the letter in the ID nor the prefix of the constant's name sets
     * it.
     */
    public final static MessageLiteral MSG_PROCESSING_CONTENT = new MessageLiteral("MBI_IPCR_S0003",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PROCESSING_CONTENT, MessageLevel.STATUS);
    public final static MessageLiteral MSG_LOG_LINE = new MessageLiteral("MBI_IPCR_I0006",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_LOG_LINE, MessageLevel.INFO);
    /**
     * ERROR level, matching the E in its ID.
     */
    public final static MessageLiteral MSG_PROCESS_EVENTLOG = new MessageLiteral("MBI_IPCR_E0010",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PROCESS_EVENTLOG, MessageLevel.ERROR);
    /**
     * The first of the EX_ constants; all of them here carry FATAL as their level.
     */
    public final static MessageLiteral EX_CANNOT_CREATE_PMREP_SCRIPT = new MessageLiteral("MBI_IPCR_F0012",
            InformaticaPowerCenterRepositoryImportLiterals.EX_CANNOT_CREATE_PMREP_SCRIPT, MessageLevel.FATAL);
    public final static MessageLiteral WRN_FOLDER_NAME_CANT_BE_ACCESSED = new MessageLiteral("MBI_IPCR_W0013",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_FOLDER_NAME_CANT_BE_ACCESSED, MessageLevel.WARNING);
    /**
     * FATAL, like EX_CANNOT_CREATE_PMREP_SCRIPT, with an F code.
     */
    public final static MessageLiteral EX_FAILED_TO_EXECUTE_PMREP = new MessageLiteral("MBI_IPCR_F0015",
            InformaticaPowerCenterRepositoryImportLiterals.EX_FAILED_TO_EXECUTE_PMREP, MessageLevel.FATAL);
    public final static MessageLiteral WRN_CORRUPTED_PATH = new MessageLiteral("MBI_IPCR_W0016",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_CORRUPTED_PATH, MessageLevel.WARNING);
    public final static MessageLiteral WRN_OBJECT_LIST_IS_EMPTY = new MessageLiteral("MBI_IPCR_W0017",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_OBJECT_LIST_IS_EMPTY, MessageLevel.WARNING);
    public final static MessageLiteral EX_NO_EXPORT_FOUND = new MessageLiteral("MBI_IPCR_F0018",
            InformaticaPowerCenterRepositoryImportLiterals.EX_NO_EXPORT_FOUND, MessageLevel.FATAL);
    /**
     * WARNING level with a W code, like the other WRN_ constants whose codes start with W.
     */
    public final static MessageLiteral WRN_PMREP_ERRORS_FOUND = new MessageLiteral("MBI_IPCR_W0019",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_PMREP_ERRORS_FOUND, MessageLevel.WARNING);
    /**
     * Built with MessageLevel.WARNING and a W code even though its name starts with ERR_; the
     * third argument is what decides the level.
     */
    public final static MessageLiteral ERR_CONNECTION_FAILED = new MessageLiteral("MBI_IPCR_W0020",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_CONNECTION_FAILED, MessageLevel.WARNING);
    /**
     * Named MSG_, yet built with MessageLevel.WARNING and a W code, so it reports at warning
     * level, not info.
     */
    public final static MessageLiteral MSG_PMREP_OUTPUT = new MessageLiteral("MBI_IPCR_W0021",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PMREP_OUTPUT, MessageLevel.WARNING);
    /**
     * This and DBG_PMREP_OUT_LINE are both DEBUG level, with D codes 0022 and 0023.
     */
    public final static MessageLiteral DBG_PMREP_CMD_LINE = new MessageLiteral("MBI_IPCR_D0022",
            InformaticaPowerCenterRepositoryImportLiterals.DBG_PMREP_CMD_LINE, MessageLevel.DEBUG);
    public final static MessageLiteral DBG_PMREP_OUT_LINE = new MessageLiteral("MBI_IPCR_D0023",
            InformaticaPowerCenterRepositoryImportLiterals.DBG_PMREP_OUT_LINE, MessageLevel.DEBUG);
    /**
     * ERROR level with an E code. The ID jumps from 0024 to 0026, as the numbers do not run
     * without gaps.
     */
    public final static MessageLiteral ERR_MUST_SPECIFY_SECURITY_DOMAIN = new MessageLiteral("MBI_IPCR_E0024",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_MUST_SPECIFY_SECURITY_DOMAIN, MessageLevel.ERROR);
    /**
     * ERROR level, E0026.
     */
    public final static MessageLiteral ERR_MUST_SPECIFY_DOMAIN_OR_GATEWAY = new MessageLiteral("MBI_IPCR_E0026",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_MUST_SPECIFY_DOMAIN_OR_GATEWAY, MessageLevel.ERROR);
    /**
     * ERROR level, E0027; keep the constant name as written when referring to it.
     */
    public final static MessageLiteral ERR_CANNOT_USE_DOAMIN_AND_GATEWAY = new MessageLiteral("MBI_IPCR_E0027",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_CANNOT_USE_DOAMIN_AND_GATEWAY, MessageLevel.ERROR);
    /**
     * WARNING level, W0029; the ID skips 0028.
     */
    public final static MessageLiteral WRN_PMREP_OUTPUT_ATTEMPT = new MessageLiteral("MBI_IPCR_W0029",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_PMREP_OUTPUT_ATTEMPT, MessageLevel.WARNING);
    /**
     * FATAL level with an F code, like the other EX_ constants.
     */
    public final static MessageLiteral EX_NO_CHANGES_FOUND = new MessageLiteral("MBI_IPCR_F0030",
            InformaticaPowerCenterRepositoryImportLiterals.EX_NO_CHANGES_FOUND, MessageLevel.FATAL);
    /**
     * STATUS level, S0031; its name has no level prefix.
     */
    public final static MessageLiteral HARVESTING_CHANGES = new MessageLiteral("MBI_IPCR_S0031",
            InformaticaPowerCenterRepositoryImportLiterals.HARVESTING_CHANGES, MessageLevel.STATUS);
    public final static MessageLiteral MSG_LIBRARY_PATH = new MessageLiteral("MBI_IPCR_I0032",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_LIBRARY_PATH, MessageLevel.INFO);
    /**
     * ERROR level, E0033.
     */
    public final static MessageLiteral ERR_P_OPTION_MUSTBEDIRECTORY = new MessageLiteral("MBI_IPCR_E0033",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_P_OPTION_MUSTBEDIRECTORY, MessageLevel.ERROR);
    /**
     * INFO level, I0034, like MSG_LIBRARY_PATH just above.
     */
    public final static MessageLiteral MSG_PMREP_VERSION = new MessageLiteral("MBI_IPCR_I0034",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PMREP_VERSION, MessageLevel.INFO);
    /**
     * Named MSG_, yet built with MessageLevel.ERROR and an E code.
     */
    public final static MessageLiteral MSG_DUPLICATE_OBJECT = new MessageLiteral("MBI_IPCR_E0035",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_DUPLICATE_OBJECT, MessageLevel.ERROR);
    public final static MessageLiteral ERR_INVALID_CHAR = new MessageLiteral("MBI_IPCR_E0036",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_INVALID_CHAR, MessageLevel.ERROR);
    /**
     * STATUS level; it begins the run of cache messages that continues through
     * DBG_CACHE_STATISTICS.
     */
    public final static MessageLiteral CACHE_RESULTS = new MessageLiteral("MBI_IPCR_S0037",
            InformaticaPowerCenterRepositoryImportLiterals.CACHE_RESULTS, MessageLevel.STATUS);
    /**
     * WARNING level, W0038.
     */
    public final static MessageLiteral WRN_CACHE_BROKEN = new MessageLiteral("MBI_IPCR_W0038",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_CACHE_BROKEN, MessageLevel.WARNING);
    /**
     * The three DBG_CACHE_ constants that start here are DEBUG level, with D codes 0039 to 0041.
     */
    public final static MessageLiteral DBG_CACHE_WRITE = new MessageLiteral("MBI_IPCR_D0039",
            InformaticaPowerCenterRepositoryImportLiterals.DBG_CACHE_WRITE, MessageLevel.DEBUG);
    public final static MessageLiteral DBG_CACHE_READ = new MessageLiteral("MBI_IPCR_D0040",
            InformaticaPowerCenterRepositoryImportLiterals.DBG_CACHE_READ, MessageLevel.DEBUG);
    public final static MessageLiteral DBG_CACHE_STATISTICS = new MessageLiteral("MBI_IPCR_D0041",
            InformaticaPowerCenterRepositoryImportLiterals.DBG_CACHE_STATISTICS, MessageLevel.DEBUG);
    public final static MessageLiteral MSG_ANALYZING_DEPENDENCIES = new MessageLiteral("MBI_IPCR_S0042",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_ANALYZING_DEPENDENCIES, MessageLevel.STATUS);
    /**
     * Named ERR_, yet built with MessageLevel.WARNING and a W code, so it reports at warning
     * level.
     */
    public final static MessageLiteral ERR_REPOSITORY_ENCODING_MISMATCH = new MessageLiteral("MBI_IPCR_W0043",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_REPOSITORY_ENCODING_MISMATCH, MessageLevel.WARNING);
    /**
     * FATAL level even though its code letter is E; as everywhere here, the MessageLevel argument
     * sets the level.
     */
    public final static MessageLiteral EX_REPOSITORY_ENCODING_CHANGED = new MessageLiteral("MBI_IPCR_E0044",
            InformaticaPowerCenterRepositoryImportLiterals.EX_REPOSITORY_ENCODING_CHANGED, MessageLevel.FATAL);
    /**
     * The STATUS messages from here through LIST_FOLDERS use S codes 0045 to 0051 in declaration
     * order.
     */
    public final static MessageLiteral FETCHING_REPOSITORY_OBJECTS = new MessageLiteral("MBI_IPCR_S0045",
                InformaticaPowerCenterRepositoryImportLiterals.FETCHING_REPOSITORY_OBJECTS, MessageLevel.STATUS);
    public final static MessageLiteral OBJECTS_EXPORT_STATUS = new MessageLiteral("MBI_IPCR_S0046",
                InformaticaPowerCenterRepositoryImportLiterals.OBJECTS_EXPORT_STATUS, MessageLevel.STATUS);
    public final static MessageLiteral FILE_BRIDGE_CALLED = new MessageLiteral("MBI_IPCR_S0047",
                InformaticaPowerCenterRepositoryImportLiterals.FILE_BRIDGE_CALLED, MessageLevel.STATUS);
    public final static MessageLiteral BUILD_XML = new MessageLiteral("MBI_IPCR_S0048",
                InformaticaPowerCenterRepositoryImportLiterals.BUILD_XML, MessageLevel.STATUS);
    public final static MessageLiteral CACHE_XML = new MessageLiteral("MBI_IPCR_S0049",
                InformaticaPowerCenterRepositoryImportLiterals.CACHE_XML, MessageLevel.STATUS);
    public final static MessageLiteral OBJECTS_SELECTED = new MessageLiteral("MBI_IPCR_S0050",
                InformaticaPowerCenterRepositoryImportLiterals.OBJECTS_SELECTED, MessageLevel.STATUS);
    public final static MessageLiteral LIST_FOLDERS = new MessageLiteral("MBI_IPCR_S0051",
            InformaticaPowerCenterRepositoryImportLiterals.LIST_FOLDERS, MessageLevel.STATUS);
    /**
     * WARNING level while its ID uses the letter S, so the ID letter cannot be used to tell its
     * level.
     */
    public final static MessageLiteral WRN_STARTS_OR_ENDS_WITH_SPACE = new MessageLiteral("MBI_IPCR_S0052",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_STARTS_OR_ENDS_WITH_SPACE, MessageLevel.WARNING);
    /**
     * WARNING level with an S code, like WRN_STARTS_OR_ENDS_WITH_SPACE just above.
     */
    public final static MessageLiteral WRN_PMREP_LOG_FAILURE = new MessageLiteral("MBI_IPCR_S0053",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_PMREP_LOG_FAILURE, MessageLevel.WARNING);
    /**
     * STATUS level, S0054.
     */
    public final static MessageLiteral PMREP_EXPORT_STATISTICS = new MessageLiteral("MBI_IPCR_S0054",
            InformaticaPowerCenterRepositoryImportLiterals.PMREP_EXPORT_STATISTICS, MessageLevel.STATUS);
    /**
     * WARNING level with an S code, S0055.
     */
    public final static MessageLiteral WRN_PMREP_EXPORT_STATISTICS = new MessageLiteral("MBI_IPCR_S0055",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_PMREP_EXPORT_STATISTICS, MessageLevel.WARNING);
    /**
     * ERROR level, E0056.
     */
    public final static MessageLiteral ERR_REPOSITORY_EMPTY = new MessageLiteral("MBI_IPCR_E0056",
            InformaticaPowerCenterRepositoryImportLiterals.ERR_REPOSITORY_EMPTY, MessageLevel.ERROR);
    /**
     * WARNING level while its ID letter is E.
     */
    public final static MessageLiteral WRN_TEMP_FILE_DELETE_FAILED = new MessageLiteral("MBI_IPCR_E0057",
            InformaticaPowerCenterRepositoryImportLiterals.WRN_TEMP_FILE_DELETE_FAILED, MessageLevel.WARNING);
    /**
     * INFO level while its ID letter is E.
     */
    public final static MessageLiteral MSG_PASSWORD_ENCRYPTION_FAILED = new MessageLiteral("MBI_IPCR_E0058",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PASSWORD_ENCRYPTION_FAILED, MessageLevel.INFO);
    /**
     * INFO level with an E code, as for MSG_PASSWORD_ENCRYPTION_FAILED; it carries the highest ID
     * number in the class, 0059.
     */
    public final static MessageLiteral MSG_PASSWORD_ENCRYPTION_COMPLETED = new MessageLiteral("MBI_IPCR_E0059",
            InformaticaPowerCenterRepositoryImportLiterals.MSG_PASSWORD_ENCRYPTION_COMPLETED, MessageLevel.INFO);
}
