/*
 * Holds a fixed catalog of 28 currency options and answers three questions with it: which option
 * has a given code, which currency a two-letter region uses, and how a stored currency setting
 * should be labelled. findByLocale turns a region into a java.util.Currency, then looks up its
 * code with findByCode. When the catalog lacks that code, it builds an option from the platform's
 * currency data instead. describeCurrency maps the special settings "none", null and "auto" to
 * fixed wording, using findByLocale for "auto", and labels any other setting by catalog lookup or
 * by quoting it.
 */
package app.currency;

import kotlin.ResultKt;
import collections.ArrayUtils;
import kotlin.Result.Failure;
import text.Strings;

import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CurrencyCatalog {
   /**
    * Symbols are not unique (SEK and NOK both use "kr"), so only the code identifies an entry.
    * findByCode returns the first entry whose code matches.
    */
   public static final List currencies = ArrayUtils.toList(new CurrencyOption[]{new CurrencyOption("NGN", "\u20a6", "Nigerian naira"), new CurrencyOption("USD", "$", "US dollar"), new CurrencyOption("EUR", "\u20ac", "Euro"), new CurrencyOption("GBP", "\u00a3", "British pound"), new CurrencyOption("GHS", "GH\u20b5", "Ghanaian cedi"), new CurrencyOption("KES", "KSh", "Kenyan shilling"), new CurrencyOption("ZAR", "R", "South African rand"), new CurrencyOption("XOF", "CFA", "West African CFA franc"), new CurrencyOption("EGP", "E\u00a3", "Egyptian pound"), new CurrencyOption("INR", "\u20b9", "Indian rupee"), new CurrencyOption("CAD", "CA$", "Canadian dollar"), new CurrencyOption("AUD", "A$", "Australian dollar"), new CurrencyOption("JPY", "\u00a5", "Japanese yen"), new CurrencyOption("CNY", "CN\u00a5", "Chinese yuan"), new CurrencyOption("BRL", "R$", "Brazilian real"), new CurrencyOption("AED", "AED", "UAE dirham"), new CurrencyOption("CHF", "CHF", "Swiss franc"), new CurrencyOption("SEK", "kr", "Swedish krona"), new CurrencyOption("NOK", "kr", "Norwegian krone"), new CurrencyOption("NZD", "NZ$", "New Zealand dollar"), new CurrencyOption("SGD", "S$", "Singapore dollar"), new CurrencyOption("TRY", "\u20ba", "Turkish lira"), new CurrencyOption("PLN", "z\u0142", "Polish z\u0142oty"), new CurrencyOption("MXN", "MX$", "Mexican peso"), new CurrencyOption("TZS", "TSh", "Tanzanian shilling"), new CurrencyOption("UGX", "USh", "Ugandan shilling"), new CurrencyOption("RWF", "FRw", "Rwandan franc"), new CurrencyOption("MAD", "MAD", "Moroccan dirham")});

   /**
    * Linear, case-sensitive scan that returns null when nothing matches. For example, "usd" or a
    * null code gives null because no entry's code equals it.
    */
   public static CurrencyOption findByCode(String code) {
      Iterator iterator = currencies.iterator();

      Object match;
      while(true) {
         if(iterator.hasNext()) {
            match = iterator.next();
            if(!((CurrencyOption)match).code.equals(code)) {
               continue;
            }
         } else {
            match = null;
         }

         return (CurrencyOption)match;
      }
   }

   public static CurrencyOption findByLocale(String region) {
      // Falls back to the device's country when no valid two-letter region is given
      validRegion:
      {
         // A region is used only if it has exactly two characters, such as "NG". Otherwise, for
         // example with "NGA" or null, the device locale's country is tried. Null is returned when
         // that is not two characters either, as with the empty country of a language-only locale.
         if(region != null) {
            if(region.length() != 2) {
               region = null;
            }

            if(region != null) {
               break validRegion;
            }
         }

         region = Locale.getDefault().getCountry();
         if(region.length() != 2) {
            region = null;
         }

         if(region == null) {
            return null;
         }
      }

      Object result;
      try {
         // Currency.getInstance throws for a country code it does not support. The throwable is
         // wrapped as a Failure and then turned into null, so an unsupported region yields null
         // rather than an exception.
         result = Currency.getInstance(new Locale("", region));
      } catch (Throwable error) {
         result = ResultKt.createFailure(error);
      }

      if(result instanceof Failure) {
         result = null;
      }

      Currency currency = (Currency)result;
      if(currency == null) {
         return null;
      }

      String code = currency.getCurrencyCode();
      CurrencyOption option = findByCode(code);
      // The region's currency is not in the catalog, so an option is built from the platform data.
      // The symbol is localized for the region and falls back to the bare code if getSymbol
      // throws. The display name uses the default locale.
      if(option == null) {
         code = currency.getCurrencyCode();

         Object symbolResult;
         try {
            symbolResult = currency.getSymbol(new Locale("", region));
         } catch (Throwable error) {
            symbolResult = ResultKt.createFailure(error);
         }

         String fallback = currency.getCurrencyCode();
         if(symbolResult instanceof Failure) {
            symbolResult = fallback;
         }

         String symbol = (String)symbolResult;
         String displayName = currency.getDisplayName();
         option = new CurrencyOption(code, symbol, displayName);
      }

      return option;
   }

   /**
    * The checks run in a fixed order: "none" first, with Objects.equals tolerating null, then
    * null, then "auto", then a catalog code. Any other text is shown in curly quotes, so "ABC"
    * becomes “ABC”. For "auto", the value of Formatter2.deviceCurrency is passed to findByLocale
    * as the region.
    */
   public static String describeCurrency(String currency) {
      Formatter2 formatter = Formatter2.instance;
      String regionCode = Formatter2.deviceCurrency;
      String description;
      if(Objects.equals(currency, "none")) {
         description = "No currency symbol";
      } else if(currency == null) {
         description = "Currency not specified \u00b7 plain numbers";
      } else if(currency.equals("auto")) {
         CurrencyOption option = findByLocale(regionCode);
         description = null;
         if(option != null) {
            description = "Use my phone's region \u00b7 " + option.symbol + " " + option.displayName;
         }

         if(description == null) {
            description = "Use my phone's region \u00b7 unknown on this phone";
         }
      } else if(findByCode(currency) != null) {
         // This second lookup repeats the one in the condition, and requireNonNull asserts it
         // found the same entry.
         CurrencyOption option = findByCode(currency);
         Objects.requireNonNull(option);
         description = option.symbol + " " + option.displayName;
      } else {
         description = Strings.concat("\u201c", currency, "\u201d");
      }

      return description;
   }
}
