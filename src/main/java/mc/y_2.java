/*
 * Answers by-name member queries for the scope held in context, with each instance fixed to one
 * query by kind. Kind 0 builds a property descriptor from a Java field, and kind 1 builds function
 * descriptors from Java methods. Kind 2 reduces same-signature groups among the functions from
 * context.f, and any other kind gathers what context.g returns. When the scope has a parent in
 * field c, kinds 0 and 1 hand the query to the parent's g or f instead of reading the member index
 * from context.e.
 */
package mc;

import Pc.Z_2;

import Zb.L_2;

import cc.K_2;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import w8.v0_2;

public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements Jb.k_2 {

    /**
     * Values 0, 1 and 2 have their own branch; every other value runs the property-gathering
     * default.
     */
    public final int kind;
    public final A_2 context;

    public y_2(A_2 context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {

        // The kind selects which lookup is done for the given name
        switch (kind) {
            case 0: {
                yc.f_2 name = (yc.f_2) argument;
                A_2 scope = context;
                Kb.l.f(name, "name");

                L_2 result = null;
                A_2 parentScope = scope.c;
                // A parent scope answers the query itself, so the member index is only read when
                // there is no parent.
                if (parentScope != null) {
                    result = (L_2) parentScope.g.invoke(name);
                } else {
                    c_2 memberIndex = (c_2) scope.e.invoke();
                    fc.t_2 javaField = memberIndex.c(name);
                    // If there is no field with this name, or the field is an enum constant,
                    // result stays null and null is returned.
                    if (javaField != null) {
                        Field member = javaField.a;
                        if (!member.isEnumConstant()) {
                            // isMutable is true only for a non-final field, and the last argument
                            // to g3 is true only for a final static field: static final int X
                            // gives false and true, while int y gives true and false.
                            boolean isMutable = !Modifier.isFinal(((Field) javaField.b()).getModifiers());
                            ge.c_2 resolverContext = scope.b;

                            lc.c_2 annotations = a.a_2.c0(resolverContext, javaField);
                            Zb.k_2 owner = scope.q();
                            Zb.o_2 visibility = com.bumptech.glide.e_2.K(javaField.e());
                            yc.f_2 fieldName = javaField.c();
                            lc.a_2 components = (lc.a_2) resolverContext.b;

                            kc.f_2 property = kc.f_2.g3(
                                    owner,
                                    annotations,
                                    visibility,
                                    isMutable,
                                    fieldName,
                                    components.j.c(javaField),
                                    Modifier.isFinal(((Field) javaField.b()).getModifiers())
                                            && Modifier.isStatic(((Field) javaField.b()).getModifiers())
                            );
                            property.c3(null, null, null, null);
                            Type genericType = member.getGenericType();
                            Kb.l.e(genericType, "member.genericType");

                            fc.A_2 javaType = null;
                            // The reflected type picks the wrapper: int.class gives fc.y_2;
                            // String[].class or a GenericArrayType gives fc.h_2; a WildcardType
                            // gives fc.D_2; anything else, such as a ParameterizedType, gives
                            // fc.p_2.
                            if (genericType instanceof Class && ((Class) genericType).isPrimitive()) {
                                javaType = new fc.y_2((Class) genericType);
                            } else {
                                if (!(genericType instanceof GenericArrayType) && !(genericType instanceof Class && ((Class) genericType).isArray())) {
                                    javaType = genericType instanceof WildcardType ? new fc.D_2((WildcardType) genericType) : new fc.p_2(genericType);
                                } else {
                                    javaType = new fc.h_2(genericType);
                                }
                            }

                            Pc.w_2 fieldType;
                            nc.a_2 attributes = v0_2.T(2, false, false, null, 7);
                            n9.o_2 resolver = (n9.o_2) resolverContext.f;

                            // The wrapped type becomes fieldType through the resolver held in
                            // resolverContext.f, using attributes from v0_2.T.
                            fieldType = resolver.R(javaType, attributes);

                            if ((Wb.h_2.F(fieldType) || Wb.h_2.D(fieldType, Wb.m.f)) && Modifier.isFinal(((Field) javaField.b()).getModifiers())) {
                                Modifier.isStatic(((Field) javaField.b()).getModifiers());
                            }

                            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                            // Installs the resolved type on property with empty lists and
                            // scope.p() as the third argument.
                            property.f3(fieldType, emptyList, scope.p(), null, emptyList);

                            Pc.w_2 type = property.getType();

                            // A null type leads to Bc.e_2.a(67) and then throw null, so the code
                            // below always sees a non-null type.
                            if (type == null) {
                                Bc.e_2.a(67);
                                throw null;
                            }

                            // property.d3 receives a kind-1 z_2 only when G is false,
                            // Pc.c_2.j(type) is false, and at least one of these holds:
                            // Z_2.b(type), Wb.h_2.F(type), a checker match against the u(),
                            // "Number" or e() types of standardTypes, or Wb.r_2.a(type). Otherwise
                            // property is returned without it.
                            if (!property.G && !Pc.c_2.j(type)) {
                                if (!Z_2.b(type)) {
                                    Wb.h_2 standardTypes = Fc.f_2.e(property);
                                    if (!Wb.h_2.F(type)) {
                                        Qc.l checker = Qc.d_2.a;
                                        if (!checker.a(standardTypes.u(), type) && !checker.a(standardTypes.j("Number").B0(), type) && !checker.a(standardTypes.e(), type) && !Wb.r_2.a(type)) {
                                            components.g.getClass();
                                            return property;
                                        }
                                    }
                                }
                                property.d3(null, new z_2(scope, javaField, property, 1));
                            }
                            components.g.getClass();
                            return property;
                        }
                    }
                }
                return result;
            }

            case 1: {
                Collection functions = null;
                yc.f_2 name = (yc.f_2) argument;
                A_2 scope = context;
                Kb.l.f(name, "name");
                A_2 parentScope = scope.c;

                if (parentScope != null) {
                    functions = (Collection) parentScope.f.invoke(name);
                } else {
                    ArrayList declared = new ArrayList<>();
                    // Each method the index lists for the name becomes a descriptor through
                    // context.t and is kept only when context.r accepts it.
                    for (fc.w_2 method : (Collection<fc.w_2>) ((c_2) scope.e.invoke()).b(name)) {
                        kc.e_2 function = context.t(method);
                        if (context.r(function)) {
                            ((lc.a_2) context.b.b).g.getClass();
                            declared.add(function);
                        }
                    }
                    // The kept list is passed to context.j with the name before it is returned as
                    // the result.
                    context.j(declared, name);
                    functions = declared;
                }
                return functions;
            }

            case 2: {
                yc.f_2 name = (yc.f_2) argument;
                Kb.l.f(name, "name");
                // Copying into a LinkedHashSet drops duplicate descriptors but keeps the order
                // returned by context.f.
                LinkedHashSet functions = new LinkedHashSet((Collection) context.f.invoke(name));
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = functions.iterator();
                // Groups the functions by their rendered signature
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    K_2 descriptor = (K_2) next;
                    String signature = E.a_2.l(descriptor, 2);
                    Object group = groups.get(signature);

                    if (group == null) {
                        group = new ArrayList();
                        groups.put(signature, group);
                    }
                    ((List) group).add(next);
                }

                Iterator groupIterator = groups.values().iterator();
                while (groupIterator.hasNext()) {
                    List group = (List) groupIterator.next();
                    // A group of two or more descriptors shares a signature, so all of them are
                    // removed and replaced by what a.a_2.d0 returns for them with j_2.c. The
                    // replacements are appended and move to the end of the set's order. Example:
                    // two foo(Int) entries and one bar() give groups of 2 and 1, and only the pair
                    // is replaced.
                    if (group.size() != 1) {
                        Collection candidates = (Collection) group;
                        Collection selected = a.a_2.d0(candidates, j_2.c);
                        functions.removeAll(candidates);
                        functions.addAll(selected);
                    }
                }

                A_2 scope = context;
                scope.m(functions, name);
                ge.c_2 resolverContext = scope.b;

                // After scope.m, the set goes through r.n of resolverContext.b and is copied into
                // a list by wb.n_2.j0.
                return (Collection) wb.n_2.j0(((lc.a_2) resolverContext.b).r.n(resolverContext, functions));
            }

            default: {
                yc.f_2 name = (yc.f_2) argument;
                A_2 scope = context;
                Kb.l.f(name, "name");

                List properties = new ArrayList<>();
                // Yc.i_2.a receives the list and the scope's g lookup result for the name.
                Yc.i_2.a(properties, scope.g.invoke(name));

                scope.n(properties, name);
                List result = null;

                // When Bc.e_2.n accepts scope.q() with 5, the list is copied as is; otherwise it
                // first passes through r.n of resolverContext.b, as in kind 2.
                if (Bc.e_2.n(scope.q(), 5)) {
                    result = wb.n_2.j0(properties);
                } else {
                    ge.c_2 resolverContext = scope.b;
                    result = wb.n_2.j0(((lc.a_2) resolverContext.b).r.n(resolverContext, properties));
                }
                return result;
            }
        }
    }
}
