#!/usr/bin/env python3
"""Stand-in for Android's data-binding and view-binding compiler (part of Android's Gradle
plugin, not served). Maven runs it in generate-sources, before aapt.

Usage: databinding_compiler.py <target dir> <res dir>=<package> [<res dir>=<package> ...]

For each module's res dir it writes a copy to <target>/databinding/res/<n> (n: the package's
last part) in which each data-binding layout is processed as aapt needs it,
and Java sources to <target>/generated-sources/databinding:
- a data-binding layout (root <layout>, optional <data> with <variable>s and <import>s): the
  processed layout has the <data> block dropped, the root tagged "layout/<name>_0" (or
  "layout-land/<name>_0") and each view with an "@{...}" expression tagged "binding_<n>" in
  document order, the expression dropped. It gets an abstract <Name>Binding extends
  ViewDataBinding (a public final field per view with an id, in name order; a field, abstract
  setter and getter per variable; static inflate and bind) and a <Name>BindingImpl
  (<Name>BindingLandImpl from layout-land) unless the module holds that class already. The
  generated Impl finds the views and stores the variables; it evaluates no expression.
- a plain layout: a <Name>Binding implements ViewBinding with a field per view with an id (an
  <include> with an id gives the included layout's binding) and static inflate and bind.
- <package>.BR per module, its ids taken from that module's DataBinderMapperImpl (InnerBrLookup)
  so that they agree with the mapper; variables it lacks follow in name order.
- androidx.databinding.DataBinderMapperImpl, the mapper chain DataBindingUtil starts from: the
  first module's mapper, which names the others in collectDependencies.
"""
import os
import re
import shutil
import sys
from xml.dom import minidom

ANDROID_NS = "http://schemas.android.com/apk/res/android"
VIEW_PACKAGES = {"View": "android.view", "ViewStub": "android.view", "SurfaceView": "android.view",
                 "TextureView": "android.view", "WebView": "android.webkit"}
JAVA_LANG = {"String", "Boolean", "Integer", "Long", "Float", "Double", "Object", "CharSequence"}


def class_name(layout):
    return "".join(part[:1].upper() + part[1:] for part in layout.split("_"))


def field_name(view_id):
    parts = view_id.split("_")
    return parts[0] + "".join(part[:1].upper() + part[1:] for part in parts[1:])


def view_class(element):
    tag = element.tagName
    if tag == "view":
        tag = element.getAttribute("class")
    if "." in tag:
        return tag
    return VIEW_PACKAGES.get(tag, "android.widget") + "." + tag


def elements(node):
    return [c for c in node.childNodes if c.nodeType == c.ELEMENT_NODE]


def id_of(element):
    value = element.getAttribute("android:id")
    match = re.match(r"@\+?id/(\w+)$", value)
    return match.group(1) if match else None


def is_expression(value):
    return value.startswith("@{") or value.startswith("@={")


def has_expression(element):
    return any(is_expression(a.value) for a in element.attributes.values())


class Layout:
    def __init__(self, module, folder, name, dom):
        self.module, self.folder, self.name, self.dom = module, folder, name, dom
        self.variables = []   # (name, type)
        self.views = []       # dicts: id, field, cls, include, index
        self.tagged = []      # indexes of views tagged binding_<n>
        self.count = 1


def parse_layout(module, folder, name, path):
    dom = minidom.parse(path)
    root = dom.documentElement
    layout = Layout(module, folder, name, dom)
    layout.data_binding = root.tagName == "layout"
    if layout.data_binding:
        aliases = {}
        view_root = None
        for child in elements(root):
            if child.tagName == "data":
                for item in elements(child):
                    if item.tagName == "import":
                        full = item.getAttribute("type")
                        aliases[item.getAttribute("alias") or full.split(".")[-1]] = full
                for item in elements(child):
                    if item.tagName == "variable":
                        layout.variables.append((item.getAttribute("name"),
                                                 resolve_type(item.getAttribute("type"), aliases)))
            else:
                view_root = child
        for attr in list(root.attributes.keys()):
            if attr.startswith("xmlns"):
                view_root.setAttribute(attr, root.getAttribute(attr))
        dom.removeChild(root)
        dom.appendChild(view_root)
        view_root.setAttribute("android:tag", "%s/%s_0" % (folder, name))
        layout.root = view_root
        expression_views = []
        walk(view_root, lambda e: expression_views.append(e) if has_expression(e) else None)
        for element in expression_views:
            for attr in [a.name for a in element.attributes.values()]:
                if is_expression(element.getAttribute(attr)):
                    element.removeAttribute(attr)
        index_of = {}
        for element in expression_views:
            if element is view_root:
                index_of[element] = 0
                continue
            index_of[element] = layout.count
            element.setAttribute("android:tag", "binding_%d" % layout.count)
            layout.tagged.append(layout.count)
            layout.count += 1
        collect_ids(layout, view_root, index_of)
    else:
        layout.root = root
        collect_ids(layout, root, {})
    return layout


def resolve_type(type_name, aliases):
    base = type_name.split("<")[0]
    if base in aliases:
        return aliases[base] + type_name[len(base):]
    if base in JAVA_LANG:
        return "java.lang." + type_name
    return type_name


def walk(element, visit):
    visit(element)
    if element.tagName != "include":
        for child in elements(element):
            walk(child, visit)


def collect_ids(layout, root, index_of):
    found = []
    walk(root, lambda e: found.append(e) if id_of(e) and e.tagName not in ("fragment", "merge") else None)
    for element in found:
        include = element.getAttribute("layout")[len("@layout/"):] if element.tagName == "include" else None
        if element in index_of:
            index = index_of[element]
        elif element is root:
            index = 0
        else:
            index = layout.count
            layout.count += 1
        layout.views.append({"id": id_of(element), "field": field_name(id_of(element)),
                             "cls": None if include else view_class(element),
                             "include": include, "index": index})


def binding_type(view, packages):
    if view["include"]:
        return "%s.databinding.%sBinding" % (packages[view["include"]], class_name(view["include"]))
    return view["cls"]


def write(out_dir, package, name, text):
    folder = os.path.join(out_dir, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, name + ".java"), "w", encoding="utf-8") as f:
        f.write(text)


def view_binding_source(layout, packages):
    pkg, cls = layout.module + ".databinding", class_name(layout.name) + "Binding"
    root_cls = view_class(layout.root) if layout.root.tagName != "merge" else "android.view.View"
    lines = ["package %s;" % pkg, "", "// Generated by stubs/databinding_compiler.py from layout %s." % layout.name,
             "public final class %s implements androidx.viewbinding.ViewBinding {" % cls,
             "  private final %s rootView;" % root_cls]
    for view in layout.views:
        lines.append("  public final %s %s;" % (binding_type(view, packages), view["field"]))
    params = ", ".join(["%s rootView" % root_cls] + ["%s %s" % (binding_type(v, packages), v["field"]) for v in layout.views])
    lines += ["", "  private %s(%s) {" % (cls, params), "    this.rootView = rootView;"]
    lines += ["    this.%s = %s;" % (v["field"], v["field"]) for v in layout.views]
    lines += ["  }", "", "  @Override", "  public %s getRoot() {" % root_cls, "    return rootView;", "  }", "",
              "  public static %s inflate(android.view.LayoutInflater inflater) {" % cls,
              "    return inflate(inflater, null, false);", "  }", "",
              "  public static %s inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {" % cls,
              "    android.view.View root = inflater.inflate(%s.R.layout.%s, parent, false);" % (layout.module, layout.name),
              "    if (attachToParent) {", "      parent.addView(root);", "    }", "    return bind(root);", "  }", "",
              "  public static %s bind(android.view.View rootView) {" % cls]
    args = ["(%s) rootView" % root_cls]
    for v in layout.views:
        if v["index"] == 0:
            args.append("(%s) rootView" % v["cls"])
            continue
        lines.append("    android.view.View %sView = rootView.findViewById(%s.R.id.%s);" % (v["field"], layout.module, v["id"]))
        lines += ["    if (%sView == null) {" % v["field"],
                  "      throw new NullPointerException(\"Missing required view with ID: %s\");" % v["id"], "    }"]
        if v["include"]:
            args.append("%s.bind(%sView)" % (binding_type(v, packages), v["field"]))
        else:
            args.append("(%s) %sView" % (v["cls"], v["field"]))
    lines += ["    return new %s(%s);" % (cls, ", ".join(args)), "  }", "}", ""]
    return pkg, cls, "\n".join(lines)


def data_binding_source(name, variants, packages, module):
    pkg, cls = module + ".databinding", class_name(name) + "Binding"
    fields = {}
    for layout in variants:
        for view in layout.views:
            fields.setdefault(view["field"], binding_type(view, packages))
    variables = []
    for layout in variants:
        for variable in layout.variables:
            if variable[0] not in [v[0] for v in variables]:
                variables.append(variable)
    ordered = sorted(fields)
    lines = ["package %s;" % pkg, "", "// Generated by stubs/databinding_compiler.py from layout %s." % name,
             "public abstract class %s extends androidx.databinding.ViewDataBinding {" % cls]
    lines += ["  public final %s %s;" % (fields[f], f) for f in ordered]
    lines += ["  protected %s m%s;" % (t, n[:1].upper() + n[1:]) for n, t in variables]
    params = ", ".join(["Object _bindingComponent", "android.view.View _root", "int _localFieldCount"]
                       + ["%s %s" % (fields[f], f) for f in ordered])
    lines += ["", "  protected %s(%s) {" % (cls, params), "    super(_bindingComponent, _root, _localFieldCount);"]
    lines += ["    this.%s = %s;" % (f, f) for f in ordered]
    lines.append("  }")
    for n, t in variables:
        cap = n[:1].upper() + n[1:]
        lines += ["", "  public abstract void set%s(%s %s);" % (cap, t, n), "",
                  "  public %s get%s() {" % (t, cap), "    return m%s;" % cap, "  }"]
    lines += ["", "  public static %s inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {" % cls,
              "    return androidx.databinding.DataBindingUtil.inflate(inflater, %s.R.layout.%s, root, attachToRoot);" % (module, name), "  }", "",
              "  public static %s inflate(android.view.LayoutInflater inflater) {" % cls,
              "    return inflate(inflater, null, false);", "  }", "",
              "  public static %s bind(android.view.View view) {" % cls,
              "    return androidx.databinding.DataBindingUtil.bind(view);", "  }", "}", ""]
    return pkg, cls, "\n".join(lines), ordered, fields, variables


def impl_source(layout, ordered, fields, variables, packages, module):
    pkg = module + ".databinding"
    base = class_name(layout.name) + "Binding"
    cls = base + ("LandImpl" if layout.folder == "layout-land" else "Impl")
    by_field = {v["field"]: v for v in layout.views}
    lines = ["package %s;" % pkg, "", "// Generated by stubs/databinding_compiler.py from %s/%s." % (layout.folder, layout.name),
             "public class %s extends %s {" % (cls, base),
             "  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;",
             "  private static final android.util.SparseIntArray sViewsWithIds;", "  static {",
             "    sViewsWithIds = new android.util.SparseIntArray();"]
    tagged = set(layout.tagged) | {0}
    for view in layout.views:
        if view["index"] not in tagged:
            lines.append("    sViewsWithIds.put(%s.R.id.%s, %d);" % (module, view["id"], view["index"]))
    lines += ["  }", "  private long mDirtyFlags = -1L;", "",
              "  public %s(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {" % cls,
              "    this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));" % layout.count,
              "  }", "",
              "  private %s(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {" % cls]
    args = []
    for f in ordered:
        view = by_field.get(f)
        if view is None:
            args.append("null")
        elif view["include"]:
            args.append("bindings[%d] != null ? %s.bind((android.view.View) bindings[%d]) : null"
                        % (view["index"], fields[f], view["index"]))
        else:
            args.append("(%s) bindings[%d]" % (fields[f], view["index"]))
    lines.append("    super(%s);" % ", ".join(["bindingComponent", "root", "0"] + args))
    lines.append("    root.setTag(null);")
    lines += ["    ((android.view.View) bindings[%d]).setTag(null);" % i for i in layout.tagged]
    lines += ["    setRootTag(root);", "    invalidateAll();", "  }", "",
              "  @Override", "  public void invalidateAll() {", "    synchronized (this) {", "      mDirtyFlags = 1L;", "    }",
              "    requestRebind();", "  }", "",
              "  @Override", "  public boolean hasPendingBindings() {", "    synchronized (this) {",
              "      return mDirtyFlags != 0;", "    }", "  }", "",
              "  @Override", "  public boolean setVariable(int variableId, Object variable) {"]
    for n, t in variables:
        cap = n[:1].upper() + n[1:]
        lines += ["    if (%s.BR.%s == variableId) {" % (module, n), "      set%s((%s) variable);" % (cap, t),
                  "      return true;", "    }"]
    lines += ["    return false;", "  }"]
    for n, t in variables:
        cap = n[:1].upper() + n[1:]
        lines += ["", "  @Override", "  public void set%s(%s %s) {" % (cap, t, n), "    this.m%s = %s;" % (cap, n), "  }"]
    lines += ["", "  @Override", "  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {",
              "    return false;", "  }", "",
              "  @Override", "  protected void executeBindings() {", "    synchronized (this) {", "      mDirtyFlags = 0;",
              "    }", "  }", "}", ""]
    return pkg, cls, "\n".join(lines)


def br_source(module, src_root, names):
    mapper = os.path.join(src_root, *module.split("."), "DataBinderMapperImpl.java")
    ids = {}
    if os.path.exists(mapper):
        with open(mapper, encoding="utf-8") as f:
            block = f.read().split("class InnerBrLookup")[-1]
        ids = {name: int(i) for i, name in re.findall(r'sKeys\.put\((\d+), "(\w+)"\)', block)}
    next_id = max(ids.values(), default=0) + 1
    for name in sorted(names):
        if name not in ids:
            ids[name] = next_id
            next_id += 1
    lines = ["package %s;" % module, "", "// Generated by stubs/databinding_compiler.py.", "public class BR {"]
    lines += ["  public static final int %s = %d;" % (n, i) for n, i in sorted(ids.items(), key=lambda x: x[1])]
    lines += ["}", ""]
    return "\n".join(lines)


def main():
    target, modules = sys.argv[1], [arg.split("=") for arg in sys.argv[2:]]
    src_root = "src/main/java"
    out_src = os.path.join(target, "generated-sources", "databinding")
    shutil.rmtree(out_src, ignore_errors=True)
    packages, layouts = {}, []
    for res, module in modules:
        out_res = os.path.join(target, "databinding", "res", module.split(".")[-1])
        shutil.rmtree(out_res, ignore_errors=True)
        shutil.copytree(res, out_res)
        for folder in sorted(os.listdir(res)):
            if not folder.startswith("layout"):
                continue
            for file in sorted(os.listdir(os.path.join(res, folder))):
                if file.endswith(".xml"):
                    name = file[:-4]
                    layout = parse_layout(module, folder, name, os.path.join(res, folder, file))
                    layout.out = os.path.join(out_res, folder, file)
                    packages.setdefault(name, module)
                    layouts.append(layout)
    for layout in layouts:
        with open(layout.out, "w", encoding="utf-8") as f:
            f.write(layout.dom.toxml(encoding="utf-8").decode("utf-8"))
    by_module = {}
    for layout in layouts:
        by_module.setdefault(layout.module, {}).setdefault(layout.name, []).append(layout)
    for module, names in by_module.items():
        variable_names = set()
        for name, variants in names.items():
            if not variants[0].data_binding:
                pkg, cls, text = view_binding_source(variants[0], packages)
                write(out_src, pkg, cls, text)
                continue
            pkg, cls, text, ordered, fields, variables = data_binding_source(name, variants, packages, module)
            write(out_src, pkg, cls, text)
            variable_names.update(n for n, _ in variables)
            for layout in variants:
                ipkg, icls, itext = impl_source(layout, ordered, fields, variables, packages, module)
                if not os.path.exists(os.path.join(src_root, *ipkg.split("."), icls + ".java")):
                    write(out_src, ipkg, icls, itext)
        write(out_src, module, "BR", br_source(module, src_root, variable_names))
    chain = ["package androidx.databinding;", "",
             "// Generated by stubs/databinding_compiler.py: the mapper chain DataBindingUtil starts from.",
             "public class DataBinderMapperImpl extends MergedDataBinderMapper {",
             "  DataBinderMapperImpl() {",
             "    addMapper(new %s.DataBinderMapperImpl());" % modules[0][1], "  }", "}", ""]
    write(out_src, "androidx.databinding", "DataBinderMapperImpl", "\n".join(chain))


if __name__ == "__main__":
    main()
