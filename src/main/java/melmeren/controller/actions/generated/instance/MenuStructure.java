package melmeren.controller.actions.generated.instance;

/**
 * Root structure of a menu bar or a submenu. It holds an ordered list of
 * choices.
 *
 * @see melmeren.controller.actions.generated.instance.MenuCategoryBase
 * @see melmeren.controller.actions.generated.instance.MenuSubmenu
 */
public class MenuStructure
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Field choiceList */
    protected java.util.ArrayList choiceList = new java.util.ArrayList();


    public MenuStructure() {
    }

    /* Add a new item to choiceList */
    public void addChoice(Object obj) {
        // Items are stored as plain Object with no type check, and the list keeps insertion order.
        choiceList.add(obj);
    }

    /* Add a new item to specific position of choiceList */
    public void addAtChoice(int idx, Object obj) {
        // idx must be in 0..size, where size appends at the end; other values make ArrayList throw
        // IndexOutOfBoundsException.
        choiceList.add(idx, obj);
    }

    /* Get an item from specific position of choiceList */
    public Object getChoice(int idx) {
        // idx must be in 0..size-1.
        return choiceList.get(idx);
    }

    /* Get size of choiceList list */
    public int sizeChoiceList() {
        return choiceList.size();
    }

    /* Remove all items in choiceList */
    public void clearChoiceList() {
        choiceList.clear();
    }

    /* Get unmodifiable list of choiceList items */
    public java.util.List getListChoiceList() {
        // Read-only view: add or set through it throws UnsupportedOperationException, while later
        // changes to choiceList still show through it.
        return java.util.Collections.unmodifiableList(choiceList);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Index 181 must stay equal to the one passed to getUnmarshaller and getMarshaller.
        return 181;
    }

    public static MenuStructure JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new MenuStructure();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(181).unmarshal(this, ictx);
    }

    public final MenuStructure JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        java.util.ArrayList list = choiceList;
        // A new list is created only when the field is null; otherwise the existing list is
        // passed to the adapter.
        if (list == null) list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
        // The field is replaced by whatever list the adapter returns.
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(list, ctx);
        return this;
    }

    public final MenuStructure JiBX_binding_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed as a tracked object only while the choices are read, then popped.
        ctx.pushTrackedObject(this);
        MenuStructure newobj = JiBX_binding_unmarshal_1_0(ctx);
        ctx.popObject();
        return newobj;
    }

    public final void JiBX_binding_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(this.choiceList, ctx);
    }

    public final void JiBX_binding_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_binding_marshal_1_1(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(181, "melmeren.controller.actions.generated.instance.MenuStructure")
            .marshal(this, ictx);
    }

    public static final String JiBX_bindingList =
         "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
