package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Makes the nodes of a parse tree for the parser's actions. createNode makes the class that the
 * node type names and hands its arguments to the class's init of the same count.
 */
public class TNodeFactory {

    private final EDbVendor dbvendor;

    public TNodeFactory(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
    }

    public EDbVendor getDbvendor() {
        return dbvendor;
    }

    /**
     * nodeType is an ENodeType id. The number of arguments picks the init with that many Object
     * parameters: two arguments call init(Object, Object).
     */
    public TParseTreeNode createNode(int nodeType) {
        return make(nodeType);
    }

    public TParseTreeNode createNode(int nodeType, Object arg1) {
        return make(nodeType, arg1);
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2) {
        return make(nodeType, arg1, arg2);
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3) {
        return make(nodeType, arg1, arg2, arg3);
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4) {
        return make(nodeType, arg1, arg2, arg3, arg4);
    }

    /**
     * A name from the tokens of its parts, leftmost first; the parts not written are null:
     * (null, null, t) for t, (null, s, t) for s.t, (d, s, t) for d.s.t. The name spans its
     * tokens.
     */
    public TObjectName createObjectName(TSourceToken first, TSourceToken second, TSourceToken third) {
        // Made directly, not through make, so no node type is set.
        TObjectName name = new TObjectName();
        name.init(first, second, third);
        return name;
    }

    /**
     * A one-part name whose token is the part token, for names that never take a qualifier, such
     * as labels, loop variables and option names.
     */
    public TObjectName createObjectNameWithPart(TSourceToken part) {
        // The part token is already set, so a later setObjectType to a column kind leaves the
        // parts where they are. No node type is set.
        TObjectName name = new TObjectName();
        name.setPartToken(part);
        name.setStartToken(part);
        name.setEndToken(part);
        return name;
    }

    /**
     * A literal of the given kind (T_Constant_String, T_Constant_Float, T_Constant_Boolean or
     * T_Constant_Null) with the token as its value.
     */
    public TConstant createConstant(TSourceToken value, ENodeType kind) {
        // Goes through make, which calls the constant class's one-argument init with the token.
        return (TConstant) createNode(kind.getId(), value);
    }

    public TExpression createExpression(EExpressionType type) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), type);
    }

    public TExpression createExpression(EExpressionType type, TExpression left, TExpression right) {
        TExpression e = createExpression(type);
        e.setLeftOperand(left);
        e.setRightOperand(right);
        return e;
    }

    /**
     * An operator expression; it spans from the first to the last operand given.
     */
    public TExpression createCompoundExpression(EExpressionType type, TExpression left, TExpression right) {
        TExpression e = createExpression(type, left, right);
        // With only one operand, the expression spans that operand alone.
        e.setStartToken(left != null ? left : right);
        e.setEndToken(right != null ? right : left);
        return e;
    }

    /**
     * A column reference: the name becomes a column name unless its kind is already set.
     */
    public TExpression createSimpleExpression(TObjectName name) {
        // A name whose kind was set by either means keeps it. An unknown name becomes a column,
        // and its parts move right: a.b becomes table a, column b.
        if ((name.getObjectType() == TObjectName.ttobjUnknown) && (name.getDbObjectType() == EDbObjectType.unknown)) {
            name.setObjectType(TObjectName.ttobjColumn);
        }
        TExpression e = createExpression(EExpressionType.simple_object_name_t);
        e.setObjectOperand(name);
        e.setStartToken(name);
        e.setEndToken(name);
        return e;
    }

    public TExpression createSimpleExpression(TConstant constant) {
        TExpression e = createExpression(EExpressionType.simple_constant_t);
        e.setConstantOperand(constant);
        e.setStartToken(constant);
        e.setEndToken(constant);
        return e;
    }

    /**
     * An expression of one token: a number, string or parameter becomes a constant, anything
     * else (a name, or * for all columns) a column reference.
     */
    public TExpression createSimpleExpression(TSourceToken token) {
        if ((token.tokentype == ETokenType.ttnumber) || (token.tokentype == ETokenType.ttsqstring)
                || (token.tokentype == ETokenType.ttparameter)) {
            // A parameter becomes T_Constant_Float just like a number; only a single-quoted string
            // becomes T_Constant_String.
            ENodeType kind = (token.tokentype == ETokenType.ttsqstring) ? ENodeType.T_Constant_String : ENodeType.T_Constant_Float;
            return createSimpleExpression(createConstant(token, kind));
        }
        // Any other token, including *, becomes a one-part column name whose token is the part
        // token.
        return createSimpleExpression(new TObjectName(EDbObjectType.column, token));
    }

    public TFunctionCall createFunctionCall(EFunctionType type, TObjectName functionName) {
        // Made directly, not through make, so no node type is set.
        TFunctionCall f = new TFunctionCall();
        f.init(type, functionName);
        return f;
    }

    /**
     * A new list holding the given node, for node kinds without a list class of their own.
     */
    public <T extends TParseTreeNode> TPTNodeList<T> createPTNodeList(T node) {
        TPTNodeList<T> list = new TPTNodeList<T>();
        list.addNode(node);
        return list;
    }

    /**
     * A class with a constructor that takes the database vendor, as the statement classes have,
     * is made with the factory's vendor.
     */
    private TParseTreeNode make(int nodeType, Object... args) {
        ENodeType type = ENodeType.fromId(nodeType);
        try {
            Class<?> c = Class.forName(type.getClassName());
            TParseTreeNode node;
            Constructor<?> withVendor = null;
            try {
                // getConstructor finds only public constructors, so a non-public vendor
                // constructor is ignored.
                withVendor = c.getConstructor(EDbVendor.class);
            } catch (NoSuchMethodException e) {
                // made with no arguments below
            }
            // With neither a public vendor constructor nor a public no-argument one,
            // NoSuchMethodException leads to the IllegalStateException below.
            node = (TParseTreeNode) (withVendor != null ? withVendor.newInstance(dbvendor) : c.getConstructor().newInstance());
            // The node type is set before init runs.
            node.setNodeType(nodeType);
            // With no arguments, init is not called at all.
            if (args.length > 0) {
                // The array is spread over init's parameters. A null argument arrives as null.
                initMethod(c, args.length).invoke(node, args);
            }
            return node;
        } catch (InvocationTargetException e) {
            // A runtime exception from the constructor or init, such as a failed cast, reaches the
            // caller unchanged. Checked exceptions and errors are wrapped.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(type + ": " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            // Covers a missing class, constructor or init of the needed count, and an inaccessible
            // or abstract class.
            throw new IllegalStateException("can't make " + type + ": " + e, e);
        }
    }

    private static Method initMethod(Class<?> c, int count) throws NoSuchMethodException {
        Class<?>[] params = new Class<?>[count];
        // Only an init declared with all-Object parameters matches. An init with typed parameters
        // is not found even when the arguments would fit.
        java.util.Arrays.fill(params, Object.class);
        return c.getMethod("init", params);
    }
}
