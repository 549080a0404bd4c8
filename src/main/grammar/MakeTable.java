/*
 * Reads a bison XML report and writes the flat parse tables. First it maps each symbol name to one
 * code and records, for each rule, its left-hand code and right-hand length. Then it walks the
 * states in document order and appends each state's actions and gotos to shared lists, keeping
 * that state's inclusive start and end in those lists. Last it writes four counts and then the
 * named integer sections, in a fixed order the reader must follow.
 */
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Build step: turns the automaton that bison reports with --xml into the table file that
 * TParserPostgresql.inittable reads. Run as: java MakeTable.java GRAMMAR.xml TABLE.txt
 *
 * A terminal keeps its token number, a nonterminal gets the negative of its bison symbol number.
 * An action is a shift to state n (n), a reduction by rule r (-r), or accept (symbol 0, act 0) in
 * place of the shift of $end. A state whose only action is one reduction gets it in yyd.
 */
public class MakeTable {

    public static void main(String[] args) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        Map<String, Integer> sym = new HashMap<>();
        for (Element t : elements(doc.getDocumentElement(), "terminal")) {
            // Terminals and nonterminals share one map, so the sign of a code is what tells them
            // apart in the action and goto tables.
            sym.put(t.getAttribute("name"), Integer.parseInt(t.getAttribute("token-number")));
        }
        for (Element n : elements(doc.getDocumentElement(), "nonterminal")) {
            sym.put(n.getAttribute("name"), -Integer.parseInt(n.getAttribute("symbol-number")));
        }

        List<Element> rules = elements(doc.getDocumentElement(), "rule");
        // Arrays are indexed by rule number, and slot 0 stays unused until slice removes it before
        // output.
        int nrules = rules.size() - 1; // rule 0 is $accept
        int[] rSym = new int[nrules + 1];
        int[] rLen = new int[nrules + 1];
        for (Element r : rules) {
            int no = Integer.parseInt(r.getAttribute("number"));
            if (no == 0) continue;
            for (Element part : children(r)) {
                if (part.getTagName().equals("lhs")) rSym[no] = sym.get(part.getTextContent().trim());
                if (part.getTagName().equals("rhs")) {
                    // Only symbol children count, so a rule with an empty right-hand side gets
                    // length 0.
                    for (Element e : children(part)) if (e.getTagName().equals("symbol")) rLen[no]++;
                }
            }
        }

        List<Element> states = elements(doc.getDocumentElement(), "state");
        int nstates = states.size();
        List<int[]> acts = new ArrayList<>();
        List<int[]> gotos = new ArrayList<>();
        int[] yyd = new int[nstates], yyal = new int[nstates], yyah = new int[nstates];
        int[] yygl = new int[nstates], yygh = new int[nstates];
        for (Element s : states) {
            int no = Integer.parseInt(s.getAttribute("number"));
            List<int[]> a = new ArrayList<>();
            List<int[]> g = new ArrayList<>();
            // The search covers every descendant of the state element, in document order.
            for (Element t : elements(s, "transition")) {
                int code = sym.get(t.getAttribute("symbol"));
                int to = Integer.parseInt(t.getAttribute("state"));
                if (t.getAttribute("type").equals("goto")) {
                    g.add(new int[]{code, to});
                } else {
                    // A shift on code 0 is written with target 0, which the reader takes as
                    // accept; every other shift keeps its target state.
                    a.add(new int[]{code, code == 0 ? 0 : to});
                }
            }
            Integer defaultRule = null;
            for (Element r : elements(s, "reduction")) {
                // Reductions that bison disabled, and the accept reduction, add nothing here.
                if (!r.getAttribute("enabled").equals("true") || r.getAttribute("rule").equals("accept")) continue;
                int rule = Integer.parseInt(r.getAttribute("rule"));
                if (r.getAttribute("symbol").equals("$default")) {
                    defaultRule = rule;
                } else {
                    a.add(new int[]{sym.get(r.getAttribute("symbol")), -rule});
                }
            }
            // A rule number is at least 1, so a yyd entry of 0 means the state has no default
            // reduction.
            if (defaultRule != null && a.isEmpty()) {
                yyd[no] = -defaultRule;
            } else if (defaultRule != null) {
                throw new IllegalStateException("state " + no + " has a default reduction beside other actions");
            }
            // Each range is 1-based and inclusive. For example, with 5 actions already stored and
            // 3 new ones, yyal is 6 and yyah is 8. A state with no actions gets yyal one greater
            // than yyah.
            yyal[no] = acts.size() + 1;
            acts.addAll(a);
            yyah[no] = acts.size();
            yygl[no] = gotos.size() + 1;
            gotos.addAll(g);
            yygh[no] = gotos.size();
        }

        // Opening the writer replaces any existing file at that path.
        try (PrintWriter out = new PrintWriter(args[1], "UTF-8")) {
            out.println("yynacts = " + acts.size() + ";");
            out.println("yyngotos = " + gotos.size() + ";");
            out.println("yynrules = " + nrules + ";");
            out.println("yynstates = " + nstates + ";");
            section(out, "yya_sym", column(acts, 0));
            section(out, "yya_act", column(acts, 1));
            section(out, "yyg_sym", column(gotos, 0));
            section(out, "yyg_act", column(gotos, 1));
            // After slicing, entry k describes rule k+1.
            section(out, "yyr_sym", slice(rSym));
            section(out, "yyr_len", slice(rLen));
            section(out, "yyd", yyd);
            section(out, "yyal", yyal);
            section(out, "yyah", yyah);
            section(out, "yygl", yygl);
            section(out, "yygh", yygh);
        }
    }

    /**
     * Returns element i of each pair, keeping the order in which the pairs were appended.
     */
    static int[] column(List<int[]> pairs, int i) {
        int[] c = new int[pairs.size()];
        for (int k = 0; k < c.length; k++) c[k] = pairs.get(k)[i];
        return c;
    }

    static int[] slice(int[] fromOne) {
        // Copies all but the first entry, so the input must have at least one element.
        int[] c = new int[fromOne.length - 1];
        System.arraycopy(fromOne, 1, c, 0, c.length);
        return c;
    }

    static void section(PrintWriter out, String name, int[] values) {
        out.println(name + " =");
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (line.length() > 0) line.append(',');
            line.append(values[i]);
            // Values go out 20 to a line, for example indexes 0 to 19, then 20 to 39. An empty
            // array prints only the name line and the closing semicolon.
            if (i % 20 == 19 || i == values.length - 1) {
                out.println(line);
                line.setLength(0);
            }
        }
        out.println(";");
    }

    static List<Element> elements(Element parent, String tag) {
        // This matches descendants at any depth, not only direct children.
        NodeList nl = parent.getElementsByTagName(tag);
        List<Element> l = new ArrayList<>();
        for (int i = 0, n = nl.getLength(); i < n; i++) l.add((Element) nl.item(i));
        return l;
    }

    static List<Element> children(Element parent) {
        List<Element> l = new ArrayList<>();
        // Only direct children are kept, so text and whitespace nodes between elements are
        // skipped.
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) l.add((Element) n);
        }
        return l;
    }
}
