/*
 * Holds a call specification's language, declaration and library name, each taken from a source
 * token's text. The three init overloads chain, each one setting one more field than the last.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCallSpec extends TParseTreeNode {
    /**
     * Stays "java" unless init or setLang replaces it.
     */
    private String lang = "java"; // by default is "java"
    private String declaration;
    private String libName;

    public String getLang() {
        return lang;
    }

    public String getDeclaration() {
        return declaration;
    }

    /**
     * token must be a non-null TSourceToken; its toString text replaces the default language.
     */
    public void init(Object token) {
        lang = ((TSourceToken) token).toString();
    }

    public void init(Object token, Object token2) {
        init(token);
        declaration = ((TSourceToken) token2).toString();
    }

    /**
     * Calls the two-argument init first, so lang and declaration are set before libName.
     */
    public void init(Object token, Object token2, Object token3) {
        init(token, token2);
        libName = ((TSourceToken) token3).toString();
    }

    public String getLibName() {
        return libName;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setLibName(String libName) {
        this.libName = libName;
    }
}
