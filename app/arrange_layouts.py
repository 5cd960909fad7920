#!/usr/bin/env python3
"""Arranges the layouts whose views draw on top of one another (the ones that ../shared/layouts.py
lists: a ConstraintLayout, CoordinatorLayout, FrameLayout, RelativeLayout or card holding two or
more visible children with no position) so that each view shows one below another:
- ConstraintLayout: the children are chained from top to bottom (the first top to the parent, each
  next top to the previous one's bottom); horizontal constraints stay;
- RelativeLayout: each child is layout_below the previous one;
- CoordinatorLayout: the content goes into one vertical LinearLayout (in a NestedScrollView unless
  it holds a pager or list that fills the screen) below the app bar, with the app bar's scrolling
  behaviour; a floating action button goes to the bottom end;
- FrameLayout, CardView, MaterialCardView: the loose children go into one vertical LinearLayout.
A toolbar or app bar comes first. A loading, progress, error or empty overlay stays where it is. Every
view keeps its type, id and tag, and an <include> whose parent is tagged for data binding stays a
direct child of that parent (it is positioned there, never moved). A view that a constraint or
layout_below has to name and that has no id gets one (an include the id of its layout's root).
A placeholder image as tall as the screen gets a modest fixed size.
Only the listed layouts are written, so a second run changes nothing.
Usage (from app/ or the repository root): python3 app/arrange_layouts.py [-n] [res/layout folder]
(-n: only print what would change)."""
import os
import re
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
P = '{http://schemas.android.com/apk/res-auto}'
STACKS = ('ConstraintLayout', 'CoordinatorLayout', 'FrameLayout', 'RelativeLayout', 'CardView', 'MaterialCardView')
OVERLAY = re.compile(r'(?i)(loading|progress|error|no_?content|shimmer|overlay|lottie|empty|lce)')
HELPERS = ('Guideline', 'Group', 'Barrier', 'Flow', 'Layer', 'Placeholder', 'requestFocus', 'tag', 'merge')
FILLERS = re.compile(r'(ViewPager2?|ListView|GridView|WebView|ChangeHandlerFrameLayout|FragmentContainerView)$')
SCROLLING = re.compile(r'(RecyclerView|ScrollView|ListView|ViewPager2?)$')
BEHAVIOR = '@string/appbar_scrolling_view_behavior'


# ---- what ../shared/layouts.py counts -------------------------------------------------------------

def positioned(view):
    for key, value in view.attrib.items():
        if key.startswith(P + 'layout_constraintTop') or key.startswith(P + 'layout_constraintBottom') \
                or key.startswith(P + 'layout_constraintVertical') or key.startswith(P + 'layout_anchor') \
                or key == P + 'layout_behavior' or key == A + 'layout_marginTop':
            return True
        if key in (A + 'layout_below', A + 'layout_above', A + 'layout_alignParentBottom', A + 'layout_centerVertical',
                   A + 'layout_centerInParent', A + 'layout_alignTop', A + 'layout_alignBottom', A + 'layout_alignBaseline'):
            return True
        if key == A + 'layout_gravity' and re.search(r'bottom|center(?!_horizontal)', value):
            return True
    return False


def overlay(view):
    return OVERLAY.search(view.get(A + 'id', '') + ' ' + view.get('layout', '')) is not None


def kind(element):
    return element.tag.split('.')[-1]


def shown(view):
    return view.get(A + 'visibility') not in ('gone', 'invisible')


def loose_children(element):
    return [c for c in element if c.tag not in ('requestFocus', 'tag', 'merge')
            and shown(c) and not overlay(c) and not positioned(c)]


def stacked(element):
    return kind(element) in STACKS and len(loose_children(element)) >= 2


def listed(root):
    return stacked(root) or any(listed(child) for child in root)


# ---- the arrangement ----------------------------------------------------------------------------

class Layout:
    def __init__(self, folder, name):
        self.folder = folder
        self.name = name
        self.path = os.path.join(folder, name)
        self.namespaces = [ns for _, ns in ET.iterparse(self.path, events=['start-ns'])]
        self.root = ET.parse(self.path).getroot()
        self.ids = set()
        for e in self.root.iter():
            if e.get(A + 'id'):
                self.ids.add(e.get(A + 'id').split('/')[-1])
        self.parents = {c: p for p in self.root.iter() for c in p}
        self.serial = 0
        self.order = {e: i for i, e in enumerate(self.root.iter())}

    # a view that a rule names needs an id; an include takes its layout's root id when that is free
    def view_id(self, view, earlier):
        ref = view.get(A + 'id')
        if not ref and view.tag == 'include':
            root = included_root(self.folder, view)
            rid = root.get(A + 'id') if root is not None else None
            if rid and rid.split('/')[-1] not in self.ids:
                ref = '@+id/' + rid.split('/')[-1]
                self.ids.add(rid.split('/')[-1])
                set_first(view, A + 'id', ref)
        if not ref:
            while True:
                self.serial += 1
                new = 'arranged_%d' % self.serial
                if new not in self.ids:
                    break
            self.ids.add(new)
            ref = '@+id/' + new
            set_first(view, A + 'id', ref)
        name = ref.split('/')[-1]
        return ('@id/' if earlier else '@+id/') + name

    def pinned(self, parent, child):
        """An include that data binding finds among the direct children of this tagged parent."""
        tag = parent.get(A + 'tag', '')
        return child.tag == 'include' and (tag.startswith('layout/') or tag.startswith('binding_'))

    def arrange(self, element):
        if stacked(element):
            name = kind(element)
            if name == 'ConstraintLayout':
                self.chain(element, constraint=True)
            elif name == 'RelativeLayout':
                self.chain(element, constraint=False)
            elif name == 'CoordinatorLayout':
                self.coordinate(element)
            else:
                self.wrap(element)
            self.parents = {c: p for p in self.root.iter() for c in p}
            self.order = {e: i for i, e in enumerate(self.root.iter())}
        for child in list(element):
            self.arrange(child)

    # ConstraintLayout and RelativeLayout: one chain from top to bottom
    def chain(self, element, constraint):
        views = [c for c in element if kind(c) not in HELPERS and chainable(c, constraint)
                 and (not overlay(c) or positioned(c))]
        views = bars_first(views)
        previous = None
        for view in views:
            fit_include(self.folder, view)
            modest_image(view)
            for key in list(view.attrib):
                if constraint and (key.startswith(P + 'layout_constraintTop_') or key.startswith(P + 'layout_constraintBaseline')):
                    del view.attrib[key]
                if not constraint and key in (A + 'layout_below', A + 'layout_alignParentTop'):
                    del view.attrib[key]
            if constraint:
                if previous is None:
                    set_after_size(view, P + 'layout_constraintTop_toTopOf', 'parent')
                else:
                    ref = self.view_id(previous, self.order[previous] < self.order[view])
                    set_after_size(view, P + 'layout_constraintTop_toBottomOf', ref)
                if view.get(A + 'layout_height') == '0dp':
                    view.set(A + 'layout_height', 'wrap_content')
                if view.get(A + 'layout_width') == '0dp' and not any(k.startswith(P + 'layout_constraintStart') or k.startswith(P + 'layout_constraintLeft') for k in view.attrib):
                    view.set(A + 'layout_width', 'match_parent')
            elif previous is not None:
                ref = self.view_id(previous, self.order[previous] < self.order[view])
                set_after_size(view, A + 'layout_below', ref)
            previous = view

    # CoordinatorLayout: the content below the app bar, in one vertical column
    def coordinate(self, element):
        children = list(element)
        bar = next((c for c in children if 'AppBar' in kind(c)), None)
        movable = [c for c in children if c is not bar and kind(c) not in HELPERS[5:] and not overlay(c)
                   and not positioned(c) and not self.pinned(element, c) and not is_fab(c)]
        if bar is None:
            movable = bars_first(movable)
        for c in children:
            if is_fab(c) and not positioned(c):
                set_after_size(c, A + 'layout_gravity', 'bottom|end')
        pinned = [c for c in children if self.pinned(element, c) and not overlay(c) and not positioned(c)]
        for c in pinned:
            fit_include(self.folder, c)
        if not movable:
            # the bound include is the content: below the app bar
            if pinned and bar is not None:
                set_after_size(pinned[0], P + 'layout_behavior', BEHAVIOR)
            return
        if len(movable) == 1 and SCROLLING.search(kind(movable[0])) and bar is not None and not pinned:
            # one list or scroll: it scrolls below the app bar itself
            set_after_size(movable[0], P + 'layout_behavior', BEHAVIOR)
            return
        index = children.index(movable[0])
        fill = any(FILLERS.search(kind(e)) for c in movable for e in c.iter())
        column = ET.Element('LinearLayout')
        column.set(A + 'layout_width', 'match_parent')
        column.set(A + 'layout_height', 'match_parent' if fill else 'wrap_content')
        column.set(A + 'orientation', 'vertical')
        outer = column
        if not fill:
            outer = ET.Element('androidx.core.widget.NestedScrollView')
            outer.set(A + 'layout_width', 'match_parent')
            outer.set(A + 'layout_height', 'match_parent')
            outer.append(column)
        if bar is not None:
            outer.set(P + 'layout_behavior', BEHAVIOR)
        for c in movable:
            element.remove(c)
            fit_include(self.folder, c)
            modest_image(c)
            if fill and 'ViewPager' in kind(c):
                c.set(A + 'layout_height', '0dp')
                set_after_size(c, A + 'layout_weight', '1')
            column.append(c)
        element.insert(index, outer)
        # an include that must stay in this parent sits below the app bar, and the column below it
        for c in pinned:
            if bar is not None:
                set_after_size(c, P + 'layout_anchor', self.view_id(bar, self.order[bar] < self.order[c]))
                set_after_size(c, P + 'layout_anchorGravity', 'bottom|start')
                set_after_size(c, A + 'layout_gravity', 'bottom|end')
            else:
                set_after_size(c, A + 'layout_marginTop', '0dp')
            set_after_size(c, P + 'layout_insetEdge', 'top')
            outer.set(P + 'layout_dodgeInsetEdges', 'top')

    # FrameLayout and cards: the loose children in one vertical column
    def wrap(self, element):
        children = list(element)
        movable = [c for c in children if c.tag not in HELPERS[6:] and not overlay(c) and not positioned(c)
                   and not self.pinned(element, c)]
        movable = bars_first(movable)
        if len(movable) >= 2:
            index = min(children.index(c) for c in movable)
            column = ET.Element('LinearLayout')
            column.set(A + 'layout_width', 'match_parent')
            column.set(A + 'layout_height', 'wrap_content')
            column.set(A + 'orientation', 'vertical')
            for c in movable:
                element.remove(c)
                fit_include(self.folder, c)
                modest_image(c)
                column.append(c)
            element.insert(index, column)

    def write(self):
        out = ['<?xml version="1.0" encoding="utf-8"?>']
        names = {uri: prefix for prefix, uri in self.namespaces}
        serialize(self.root, 0, out, [('xmlns:' + p, u) for p, u in self.namespaces], names)
        with open(self.path, 'w') as f:
            f.write('\n'.join(out) + '\n')


def chainable(view, constraint):
    """Loose, or placed only by the kind of rule that the chain sets."""
    for key, value in view.attrib.items():
        if constraint and (key.startswith(P + 'layout_constraintTop_') or key.startswith(P + 'layout_constraintBaseline')):
            continue
        if not constraint and key in (A + 'layout_below', A + 'layout_alignParentTop'):
            continue
        if positioned(ET.Element(view.tag, {key: value})):
            return False
    return True


def is_bar(view):
    name = kind(view)
    return 'AppBar' in name or name.endswith('Toolbar') or (view.tag == 'include' and re.search(r'(?i)toolbar|app_?bar', view.get('layout', '')))


def bars_first(views):
    return [v for v in views if is_bar(v)][:1] + [v for v in views if not ([w for w in views if is_bar(w)][:1] == [v])]


def is_fab(view):
    return kind(view).endswith('FloatingActionButton')


def included_root(folder, include):
    name = include.get('layout', '').split('/')[-1]
    path = os.path.join(folder, name + '.xml')
    if not os.path.exists(path):
        return None
    root = ET.parse(path).getroot()
    return None if root.tag == 'merge' else root


def fit_include(folder, view):
    """An include's layout_* attributes apply only when it gives its width and height."""
    if view.tag != 'include':
        return
    root = included_root(folder, view)
    for key in (A + 'layout_width', A + 'layout_height'):
        if not view.get(key):
            value = root.get(key) if root is not None else None
            set_first(view, key, value or 'wrap_content', after=A + 'id')


def set_first(view, key, value, after=None):
    items = list(view.attrib.items())
    keys = [k for k, _ in items]
    at = keys.index(after) + 1 if after in keys else 0
    if key == A + 'id':
        at = 0
    if key == A + 'layout_height' and A + 'layout_width' in keys:
        at = keys.index(A + 'layout_width') + 1
    items.insert(at, (key, value))
    view.attrib.clear()
    view.attrib.update(items)


def set_after_size(view, key, value):
    if key in view.attrib:
        view.set(key, value)
        return
    items = [(k, v) for k, v in view.attrib.items() if k != 'layout']
    items.append((key, value))
    if 'layout' in view.attrib:
        items.append(('layout', view.get('layout')))
    view.attrib.clear()
    view.attrib.update(items)


def modest_image(view):
    """A placeholder image as tall as its screen gets a modest fixed size."""
    if kind(view).endswith('ImageView') and view.get(A + 'layout_height') in ('match_parent', 'fill_parent'):
        view.set(A + 'layout_height', '160dp')


def serialize(e, depth, out, declarations, names):
    indent = '    ' * depth
    out.append(indent + '<' + e.tag)
    for key, value in list(declarations) + list(e.attrib.items()):
        if key.startswith('{'):
            uri, local = key[1:].split('}')
            key = names[uri] + ':' + local
        value = value.replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;').replace('"', '&quot;')
        out.append(indent + '    %s="%s"' % (key, value))
    if len(e):
        out[-1] += '>'
        for child in e:
            serialize(child, depth + 1, out, [], names)
        out.append(indent + '</' + e.tag + '>')
    else:
        out[-1] += ' />'


def main():
    args = [a for a in sys.argv[1:] if a != '-n']
    here = os.path.dirname(os.path.abspath(__file__))
    folder = args[0] if args else os.path.join(here, '..', 'src', 'main', 'res', 'layout')
    changed = 0
    for name in sorted(os.listdir(folder)):
        if not name.endswith('.xml'):
            continue
        try:
            root = ET.parse(os.path.join(folder, name)).getroot()
        except ET.ParseError:
            continue
        if not listed(root):
            continue
        layout = Layout(folder, name)
        layout.arrange(layout.root)
        changed += 1
        if '-n' in sys.argv:
            print(name)
        else:
            layout.write()
        if listed(layout.root):
            print('still stacked:', name)
    print('layouts arranged: %d' % changed)


if __name__ == '__main__':
    main()
