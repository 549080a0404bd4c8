package evriro.gsqlparser;

/**
 * How bad a parse error is.
 */
public enum EErrorType {
    /**
     * geterrormsg reports syntax errors as sperror.
     */
    sperror, spwarning, spfatalerror, spfatalabort
}
