package org.valdatia.plugin.documentation.examples;

import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class enumList_html$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;

  public enumList_html$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(java.lang.Object it) throws Throwable {
    $getCallSiteArray()[0] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:1)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}),
        enumList_html$_run_closure1.class, this, "_attrs126");
	$getCallSiteArray()[1] 
		.callCurrent(this);
	$getCallSiteArray()[2] 
		.callCurrent(this, "extends", $getCallSiteArray()[3] 
				.callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:1)");
	$getCallSiteArray()[4] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:2)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Html Reference"}),
        enumList_html$_run_closure1.class, this, "_attrs127");
	$getCallSiteArray()[5] 
		.callCurrent(this);
	$getCallSiteArray()[6] 
		.callCurrent(this, "set", $getCallSiteArray()[7] 
				.callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:2)");
	$getCallSiteArray()[8] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:3)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}),
        enumList_html$_run_closure1.class, this, "_attrs128");
	$getCallSiteArray()[9] 
		.callCurrent(this);
	$getCallSiteArray()[10] 
		.callCurrent(this, "set", $getCallSiteArray()[11] 
				.callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:3)");
	$getCallSiteArray()[12] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:5)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../docHome.html"}),
        enumList_html$_run_closure1.class, this, "_attrs129");
	$getCallSiteArray()[13] 
		.callCurrent(this);
	$getCallSiteArray()[14] 
		.callCurrent(this, "renderTagArgs", $getCallSiteArray()[15] 
				.callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:5)");
	$getCallSiteArray()[16] 
		.call(
        $getCallSiteArray()[17] 
                .callGroovyObjectGetProperty(this), "<h1 id=\"html\">Pulldown Menu</h1>\n");
	$getCallSiteArray()[18] 
		.call(
        $getCallSiteArray()[19] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[20] 
		.call(
        $getCallSiteArray()[21] 
                .callGroovyObjectGetProperty(this), "<p>When doing a Pulldown Menu, you generally want to feed a List of things and the currently selected item\n");
	$getCallSiteArray()[22] 
		.call(
        $getCallSiteArray()[23] 
                .callGroovyObjectGetProperty(this), "to the page as we do here:</p>\n");
	$getCallSiteArray()[24] 
		.callCurrent(this, "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:12)");
	ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"action", $getCallSiteArray()[25] 
                .callCurrent(this, "POST_ENUM_LIST_SINGLE_SELECT", ScriptBytecodeAdapter.createMap(new Object[]{}), "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:12)"), "class", "form-horizontal"}),
        enumList_html$_run_closure1.class, this, "_attrs130");
	$getCallSiteArray()[26] 
		.callCurrent(this);
	ScriptBytecodeAdapter.setGroovyObjectProperty(new enumList_html$_run_closure1$_closure2(this, this.getThisObject()),
        enumList_html$_run_closure1.class, this, "_body130");
	$getCallSiteArray()[27] 
		.callCurrent(this, "form", $getCallSiteArray()[28] 
				.callGroovyObjectGetProperty(this), $getCallSiteArray()[29] 
				.callGroovyObjectGetProperty(this), "at org.valdatia.plugin.documentation.examples.enumList.html(enumList.html:12)");
	$getCallSiteArray()[30] 
		.call(
        $getCallSiteArray()[31] 
                .callGroovyObjectGetProperty(this), "<p>The valdatia html code above is:</p>\n");
	$getCallSiteArray()[32] 
		.call(
        $getCallSiteArray()[33] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[34] 
		.call(
        $getCallSiteArray()[35] 
                .callGroovyObjectGetProperty(this), "<pre>\n");
	$getCallSiteArray()[36] 
		.call(
        $getCallSiteArray()[37] 
                .callGroovyObjectGetProperty(this), "<code>");
	$getCallSiteArray()[38] 
		.call(
        $getCallSiteArray()[39] 
                .callGroovyObjectGetProperty(this), "#{form action:@[POST_ENUM_LIST_SINGLE_SELECT]@, class:'form-horizontal'}#\n\n\t#{field 'selectedColor', label:'Color'}#\n\t\t&lt;select size=&quot;1&quot; name=&quot;${field.name}$&quot; class=&quot;input-xlarge&quot;&gt;\n\t\t\t#{list items:colors, as:'c'}#\n\t\t\t\t#{option value:c, selected:field.flashOrValue}#${c.label}$#{/option}#\n\t\t\t#{/list}#\n\t\t&lt;/select&gt;\n\t#{/field}#\n  \n  &lt;input type=&quot;submit&quot; name=&quot;submit&quot; value=&quot;&amp;{'Save', 'link.save'}&amp;&quot; class=&quot;btn btn-primary&quot; /&gt;\n\n#{/form}#");
	$getCallSiteArray()[40] 
		.call(
        $getCallSiteArray()[41] 
                .callGroovyObjectGetProperty(this), "</code>\n");
	$getCallSiteArray()[42] 
		.call(
        $getCallSiteArray()[43] 
                .callGroovyObjectGetProperty(this), "</pre>\n");
	$getCallSiteArray()[44] 
		.call(
        $getCallSiteArray()[45] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[46] 
		.call(
        $getCallSiteArray()[47] 
                .callGroovyObjectGetProperty(this), "<p>Enums have a special webconverter you need to install and the code for that is:</p>\n");
	$getCallSiteArray()[48] 
		.call(
        $getCallSiteArray()[49] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[50] 
		.call(
        $getCallSiteArray()[51] 
                .callGroovyObjectGetProperty(this), "<pre>\n");
	$getCallSiteArray()[52] 
		.call(
        $getCallSiteArray()[53] 
                .callGroovyObjectGetProperty(this), "<code>");
	$getCallSiteArray()[54] 
		.call(
        $getCallSiteArray()[55] 
                .callGroovyObjectGetProperty(this), "\tpublic static class WebConverter implements ObjectStringConverter&lt;ColorEnum&gt; {\n\n\t    public String objectToString( ColorEnum value ) {\n\t        if ( value == null ) {\n\t            return null;\n\t        }\n\n\t        return value.getDatabaseCode();\n\t    }\n\n\t    public ColorEnum stringToObject( String value ) {\n\t        if ( value == null ) {\n\t            return null;\n\t        }\n\n\t        return ColorEnum.lookupByCode( value );\n\t    }\n\n\t\t@Override\n\t\tpublic Class&lt;ColorEnum&gt; getConverterType() {\n\t\t\treturn ColorEnum.class;\n\t\t}\n\t}");
	$getCallSiteArray()[56] 
		.call(
        $getCallSiteArray()[57] 
                .callGroovyObjectGetProperty(this), "</code>\n");
	$getCallSiteArray()[58] 
		.call(
        $getCallSiteArray()[59] 
                .callGroovyObjectGetProperty(this), "</pre>\n");
	$getCallSiteArray()[60] 
		.call(
        $getCallSiteArray()[61] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[62] 
		.call(
        $getCallSiteArray()[63] 
                .callGroovyObjectGetProperty(this), "<p>Of course, you need to install the converter from one of your GuiceModules.  Once down, it converts\n");
	$getCallSiteArray()[64] 
		.call(
        $getCallSiteArray()[65] 
                .callGroovyObjectGetProperty(this), "for html pages, cookies(which are string based) or any string to enum conversion needed.  Here is that code:</p>\n");
	$getCallSiteArray()[66] 
		.call(
        $getCallSiteArray()[67] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[68] 
		.call(
        $getCallSiteArray()[69] 
                .callGroovyObjectGetProperty(this), "<pre>\n");
	$getCallSiteArray()[70] 
		.call(
        $getCallSiteArray()[71] 
                .callGroovyObjectGetProperty(this), "<code>");
	$getCallSiteArray()[72] 
		.call(
        $getCallSiteArray()[73] 
                .callGroovyObjectGetProperty(this), "Multibinder&lt;ObjectStringConverter&gt; conversionBinder = Multibinder.newSetBinder(binder, ObjectStringConverter.class);\nconversionBinder.addBinding().to(ColorEnum.WebConverter.class);");
	$getCallSiteArray()[74] 
		.call(
        $getCallSiteArray()[75] 
                .callGroovyObjectGetProperty(this), "</code>\n");
	$getCallSiteArray()[76] 
		.call(
        $getCallSiteArray()[77] 
                .callGroovyObjectGetProperty(this), "</pre>\n");
	$getCallSiteArray()[78] 
		.call(
        $getCallSiteArray()[79] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[80] 
		.call(
        $getCallSiteArray()[81] 
                .callGroovyObjectGetProperty(this), "<p>The valdatia routes for the above is:</p>\n");
	$getCallSiteArray()[82] 
		.call(
        $getCallSiteArray()[83] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[84] 
		.call(
        $getCallSiteArray()[85] 
                .callGroovyObjectGetProperty(this), "<pre>\n");
	$getCallSiteArray()[86] 
		.call(
        $getCallSiteArray()[87] 
                .callGroovyObjectGetProperty(this), "<code>");
	$getCallSiteArray()[88] 
		.call(
        $getCallSiteArray()[89] 
                .callGroovyObjectGetProperty(this), "scopedBldr.addRoute(BOTH, HttpMethod.GET , &quot;/examples/enumList&quot;, &quot;ExamplesController.enumList&quot;, ExampleRouteId.ENUM_LIST_SINGLE_SELECT);\nscopedBldr.addRoute(BOTH, HttpMethod.POST, &quot;/examples/postEnumList&quot;, &quot;ExamplesController.postEnumList&quot;, ExampleRouteId.POST_ENUM_LIST_SINGLE_SELECT);\nscopedBldr.addRoute(BOTH, HttpMethod.GET , &quot;/examples/enumListResult&quot;, &quot;ExamplesController.enumListResult&quot;, ExampleRouteId.ENUM_LIST_SINGLE_SELECT_RESULT);");
	$getCallSiteArray()[90] 
		.call(
        $getCallSiteArray()[91] 
                .callGroovyObjectGetProperty(this), "</code>\n");
	$getCallSiteArray()[92] 
		.call(
        $getCallSiteArray()[93] 
                .callGroovyObjectGetProperty(this), "</pre>\n");
	$getCallSiteArray()[94] 
		.call(
        $getCallSiteArray()[95] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[96] 
		.call(
        $getCallSiteArray()[97] 
                .callGroovyObjectGetProperty(this), "<p>The Controller GET and POST methods for this page is:</p>\n");
	$getCallSiteArray()[98] 
		.call(
        $getCallSiteArray()[99] 
                .callGroovyObjectGetProperty(this), "\n");
	$getCallSiteArray()[100] 
		.call(
        $getCallSiteArray()[101] 
                .callGroovyObjectGetProperty(this), "<pre>\n");
	$getCallSiteArray()[102] 
		.call(
        $getCallSiteArray()[103] 
                .callGroovyObjectGetProperty(this), "<code>");
	$getCallSiteArray()[104] 
		.call(
        $getCallSiteArray()[105] 
                .callGroovyObjectGetProperty(this), "\tpublic Render enumList() {\n\t\tList&lt;ColorEnum&gt; colorList = Arrays.asList(ColorEnum.values());\n\t\t\n\t\treturn Actions.renderThis(\n\t\t\t\t&quot;menu&quot;, menuCreator.getMenu(),\n\t\t\t\t&quot;colors&quot;, colorList,\n\t\t\t\t&quot;selectedColor&quot;, ColorEnum.GREEN\n\t\t\t\t);\n\t}\n\t\n\tpublic Redirect postEnumList(String selectedColor) {\n\t\t//We could put the firstName in the url such as /examples/inputResult/{firstName} \n\t\t//or we could save to database\n\t\t//or we can put it in flash and for this example, we put it in flash\n\t\tCurrent.flash().put(&quot;selectedColor&quot;, selectedColor);\n\t\tCurrent.flash().keep();\n\t\treturn Actions.redirect(ExampleRouteId.ENUM_LIST_SINGLE_SELECT_RESULT);\n\t}");
	$getCallSiteArray()[106] 
		.call(
        $getCallSiteArray()[107] 
                .callGroovyObjectGetProperty(this), "</code>\n");
	$getCallSiteArray()[108] 
		.call(
        $getCallSiteArray()[109] 
                .callGroovyObjectGetProperty(this), "</pre>\n");
	$getCallSiteArray()[110] 
		.call(
        $getCallSiteArray()[111] 
                .callGroovyObjectGetProperty(this), "\n");
	return $getCallSiteArray()[112] 
		.call(
        $getCallSiteArray()[113] 
                .callGroovyObjectGetProperty(this), "");
  }

@Generated
  public java.lang.Object doCall() throws Throwable {
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(this.getClass() != enumList_html$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return info.getMetaClass();
  }
  private static java.lang.ref.SoftReference $callSiteArray;
  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "enterExpression";
    array[1] = "exitExpression";
    array[2] = "runTag";
    array[3] = "_attrs126";
    array[4] = "enterExpression";
    array[5] = "exitExpression";
    array[6] = "runTag";
    array[7] = "_attrs127";
    array[8] = "enterExpression";
    array[9] = "exitExpression";
    array[10] = "runTag";
    array[11] = "_attrs128";
    array[12] = "enterExpression";
    array[13] = "exitExpression";
    array[14] = "runTag";
    array[15] = "_attrs129";
    array[16] = "print";
    array[17] = "__out";
    array[18] = "print";
    array[19] = "__out";
    array[20] = "print";
    array[21] = "__out";
    array[22] = "print";
    array[23] = "__out";
    array[24] = "enterExpression";
    array[25] = "fetchUrl";
    array[26] = "exitExpression";
    array[27] = "runTag";
    array[28] = "_attrs130";
    array[29] = "_body130";
    array[30] = "print";
    array[31] = "__out";
    array[32] = "print";
    array[33] = "__out";
    array[34] = "print";
    array[35] = "__out";
    array[36] = "print";
    array[37] = "__out";
    array[38] = "print";
    array[39] = "__out";
    array[40] = "print";
    array[41] = "__out";
    array[42] = "print";
    array[43] = "__out";
    array[44] = "print";
    array[45] = "__out";
    array[46] = "print";
    array[47] = "__out";
    array[48] = "print";
    array[49] = "__out";
    array[50] = "print";
    array[51] = "__out";
    array[52] = "print";
    array[53] = "__out";
    array[54] = "print";
    array[55] = "__out";
    array[56] = "print";
    array[57] = "__out";
    array[58] = "print";
    array[59] = "__out";
    array[60] = "print";
    array[61] = "__out";
    array[62] = "print";
    array[63] = "__out";
    array[64] = "print";
    array[65] = "__out";
    array[66] = "print";
    array[67] = "__out";
    array[68] = "print";
    array[69] = "__out";
    array[70] = "print";
    array[71] = "__out";
    array[72] = "print";
    array[73] = "__out";
    array[74] = "print";
    array[75] = "__out";
    array[76] = "print";
    array[77] = "__out";
    array[78] = "print";
    array[79] = "__out";
    array[80] = "print";
    array[81] = "__out";
    array[82] = "print";
    array[83] = "__out";
    array[84] = "print";
    array[85] = "__out";
    array[86] = "print";
    array[87] = "__out";
    array[88] = "print";
    array[89] = "__out";
    array[90] = "print";
    array[91] = "__out";
    array[92] = "print";
    array[93] = "__out";
    array[94] = "print";
    array[95] = "__out";
    array[96] = "print";
    array[97] = "__out";
    array[98] = "print";
    array[99] = "__out";
    array[100] = "print";
    array[101] = "__out";
    array[102] = "print";
    array[103] = "__out";
    array[104] = "print";
    array[105] = "__out";
    array[106] = "print";
    array[107] = "__out";
    array[108] = "print";
    array[109] = "__out";
    array[110] = "print";
    array[111] = "__out";
    array[112] = "print";
    array[113] = "__out";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[114];
    enumList_html$_run_closure1.$createCallSiteArray_1(array);
    return new CallSiteArray(enumList_html$_run_closure1.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSites);
    }
    return callSites.array;
  }
}
