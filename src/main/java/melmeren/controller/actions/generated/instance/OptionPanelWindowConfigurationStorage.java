/*
 * Stores an options-window configuration as the base window configuration plus a "panel" name, and
 * converts it to and from XML with the JiBX runtime. On read, the base class's attributes are
 * loaded first and then the optional "panel" attribute. On write, the base attributes come first
 * and "panel" is added only when set. The public marshal and unmarshal entry points use the
 * handler registered under index 120, the same value JiBX_getIndex returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OptionPanelWindowConfigurationStorage extends WindowConfigurationStorage
    implements IUnmarshallable, IMarshallable
{
	protected String panel;
	public static final String JiBX_bindingList =
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public OptionPanelWindowConfigurationStorage()
	{
		super();
	}

	public String getPanel()
	{
		return panel;
	}

	public void setPanel(String panel)
	{
		this.panel = panel;
	}

	public static OptionPanelWindowConfigurationStorage
		JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new OptionPanelWindowConfigurationStorage();
	}

	public final OptionPanelWindowConfigurationStorage
		JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// With a null default, a missing "panel" attribute leaves the field null instead of
		// raising an error.
		panel = ctx.attributeText(null, "panel", null);
		return this;
	}

	public final OptionPanelWindowConfigurationStorage
		JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		// The tracked push makes this object current on the context stack while attributes are
		// read, so popObject must follow the inner call.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(120);
		unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_1(ctx);
		// Skipping a null panel means a missing value stays missing, matching the null default
		// used when reading.
		if (panel != null)
		{
			ctx.attribute(0, "panel", panel);
		}
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller(
			120,
			"melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage")
			.marshal(this, ctx);
	}

	/**
	 * This index must stay equal to the 120 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex()
	{
		return 120;
	}
}
