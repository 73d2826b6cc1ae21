package org.valdatia.plugin.documentation.plugins;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class hibernatePlugin_html$_run_closure1 extends Closure implements GeneratedClosure {
   public static transient boolean __$stMC;
   private static java.lang.ref.SoftReference $callSiteArray;
   static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


   public hibernatePlugin_html$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      //hibernatePlugin.html:1 extends ../../main.html
      sites[0].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:1)");
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}), hibernatePlugin_html$_run_closure1.class, this, "_attrs72");
      sites[1].callCurrent(this);
      sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:1)");
      
      //hibernatePlugin.html:2 set title, Controllers
      sites[4].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:2)");
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Controllers"}), hibernatePlugin_html$_run_closure1.class, this, "_attrs73");
      sites[5].callCurrent(this);
      sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:2)");
      //hibernatePlugin.html:3 set tab, management
      sites[8].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:3)");
      
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}), hibernatePlugin_html$_run_closure1.class, this, "_attrs74");
      sites[9].callCurrent(this);
      sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:3)");
      //hibernatePlugin.html:5 render ../docHome.html
      sites[12].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:5)");
      
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../docHome.html"}), hibernatePlugin_html$_run_closure1.class, this, "_attrs75");
      sites[13].callCurrent(this);
      sites[14].callCurrent(this, "renderTagArgs", sites[15].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:5)");
      sites[16].call(sites[17].callGroovyObjectGetProperty(this), "<h3>Hibernate Plugin</h3>\n");
      sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
      sites[20].call(sites[21].callGroovyObjectGetProperty(this), "<p>This is a production plugin that brings in the use of hibernate.  The plugin leverages the EntityLookup \n");
      sites[22].call(sites[23].callGroovyObjectGetProperty(this), "extension point of valdatia so that valdatia can lookup the entity for you and then overwrite all the\n");
      sites[24].call(sites[25].callGroovyObjectGetProperty(this), "modifications when a user edits some form on a webpage.  The plugin is also easily removable from\n");
      sites[26].call(sites[27].callGroovyObjectGetProperty(this), "the default generated valdatia template by modifying the build.gradle file to not bring in the plugin\n");
      sites[28].call(sites[29].callGroovyObjectGetProperty(this), "jar file.  After that, just remove code that doesn't compile and the plugin is gone!</p>\n");
      
      //hibernatePlugin.html:15 render plugins/useQuery.html
      sites[30].callCurrent(this, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:15)");
      ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "plugins/useQuery.html"}), hibernatePlugin_html$_run_closure1.class, this, "_attrs76");
      sites[31].callCurrent(this);
      return sites[32].callCurrent(this, "renderTagArgs", sites[33].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.documentation.plugins.hibernatePlugin.html(hibernatePlugin.html:15)");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[34];
      $createCallSiteArray_1(names);
      return new CallSiteArray(hibernatePlugin_html$_run_closure1.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   static private void $createCallSiteArray_1(String[] names) {
      names[0] = "enterExpression";
      names[1] = "exitExpression";
      names[2] = "runTag";
      names[3] = "_attrs72";
      names[4] = "enterExpression";
      names[5] = "exitExpression";
      names[6] = "runTag";
      names[7] = "_attrs73";
      names[8] = "enterExpression";
      names[9] = "exitExpression";
      names[10] = "runTag";
      names[11] = "_attrs74";
      names[12] = "enterExpression";
      names[13] = "exitExpression";
      names[14] = "runTag";
      names[15] = "_attrs75";
      names[16] = "print";
      names[17] = "__out";
      names[18] = "print";
      names[19] = "__out";
      names[20] = "print";
      names[21] = "__out";
      names[22] = "print";
      names[23] = "__out";
      names[24] = "print";
      names[25] = "__out";
      names[26] = "print";
      names[27] = "__out";
      names[28] = "print";
      names[29] = "__out";
      names[30] = "enterExpression";
      names[31] = "exitExpression";
      names[32] = "runTag";
      names[33] = "_attrs76";
   }
   
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != hibernatePlugin_html$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }
}
