/*
 * Resolves a message's text for a language by walking a fixed variant order of android, then app,
 * then all, using the first of these keys that the message's variants map contains. Within that
 * variant's map it returns the entry for the context language, or else the entry under default.
 * Later variants are never consulted once one matches, and with no preferred variant present the
 * result is null. INSTANCE is the single shared object, built in the static block.
 */
package RenmeVex;

import kotlin.collections.CollectionsKt;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JokeMatchKodeinModule_2 {
   public static final JokeMatchKodeinModule_2 INSTANCE;
   private static final List<String> PREFERRED_VARIANT_ORDER;

   private JokeMatchKodeinModule_2() {
   }

   public final String variantIdForMessage(com.onesignal.inAppMessages.internal.JokeMatchKodeinModule_2 message, JokeMatchSessionUtils.JokeMatchKodeinModule_2 languageContext) {
      MeldeTia_2.JokeMatchMainNavigationComponentProvider(message, "message");
      MeldeTia_2.JokeMatchMainNavigationComponentProvider(languageContext, "languageContext");
      String language = languageContext.getLanguage();
      Iterator<String> variantIterator = PREFERRED_VARIANT_ORDER.iterator();

      String key;
      while(true) {
         if (variantIterator.hasNext()) {
            String variant = variantIterator.next();
            // Variants absent from the message are skipped, so when only all is present the loop
            // passes over android and app.
            if (!message.getVariants().containsKey(variant)) {
               continue;
            }

            Object variantValue = message.getVariants().get(variant);
            MeldeTia_2.MatchLifecycleRegistry(variantValue);
            Map variantTranslations = (Map)variantValue;
            if (variantTranslations.containsKey(language)) {
               key = language;
               return (String)variantTranslations.get(key);
            }

            // Fall back to the default translation when the language is missing
            key = "default";
            // If default is also missing, Map.get yields null here rather than moving on to the
            // next variant.
            return (String)variantTranslations.get(key);
         }

         key = null;
         break;
      }

      return key;
   }

   static {
      JokeMatchKodeinModule_2 instance = new JokeMatchKodeinModule_2();
      INSTANCE = instance;
      String[] variantOrder = new String[]{"android", "app", "all"};
      PREFERRED_VARIANT_ORDER = CollectionsKt.listOf(variantOrder);
   }
}
