/*
 * Packs ten callbacks into one class: each shared constant holds an index, and invoke switches on
 * it to choose what to emit through the composer argument. Indexes 0 and 2 emit nothing, and 1, 6,
 * 7, 8 and 9 pass a fixed message to r5.b. Indexes 3, 4 and 5 read the value stored under B0_2.a
 * and hand its q field to Widgets.iconImage with a fixed resource id and label. Every returning
 * path yields o_2.a, so callers get the same result whichever branch ran.
 */
package app.actions2;

import L3.e_2;
import O.B0_2;
import O.r5;
import O.z0;
import R.T0_2;
import R.m_2;
import R.q_2;
import app.data2.Widgets;
import x3.o_2;

/**
 * The instance carries no state beyond index, so the static constants can be shared and reused
 * across calls.
 */
public final class ActionLambdas implements e_2 {
   public static final ActionLambdas emptyContent = new ActionLambdas(0);
   public static final ActionLambdas remindDialog = new ActionLambdas(1);
   public static final ActionLambdas emptyContentAlt = new ActionLambdas(2);
   public static final ActionLambdas backIcon = new ActionLambdas(3);
   public static final ActionLambdas editIcon = new ActionLambdas(4);
   public static final ActionLambdas deleteIcon = new ActionLambdas(5);
   public static final ActionLambdas deleteItemDialog = new ActionLambdas(6);
   public static final ActionLambdas deleteVoiceNoteDialog = new ActionLambdas(7);
   public static final ActionLambdas removePageDialog = new ActionLambdas(8);
   /**
    * Selects the switch branch in invoke; 0 to 8 have their own case, and every other value,
    * including 9 and any negative number, runs the default branch.
    */
   public final int index;
   public static final ActionLambdas deletePhotoDialog = new ActionLambdas(9);

   /**
    * Any int is accepted; an index outside 0 to 9 still emits the photo message through default
    * instead of failing.
    */
   public ActionLambdas(int index) {
      this.index = index;
   }

   // Each case skips its content when the changed flags say nothing changed and the composer is skipping.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Object result;
      // A break to this label jumps past the switch to the final return. The switch's own fall-off
      // end reaches the return just after the switch instead, with the same value.
      body: {
         switch (this.index) {
            case 0:
               m_2 composer = (m_2)composerArg;
               // The mask keeps the two low bits of changed: 2 gives 2 & 3 = 2 and 6 gives 6 & 3 =
               // 2, so both reach the composer check, while 3 and 0 skip the check and always
               // emit. A non-Number changed throws ClassCastException, and null throws
               // NullPointerException.
               if ((((Number)changed).intValue() & 3) == 2) {
                  // The cast to q_2 sits inside the test, so an m_2 that is not a q_2 fails here
                  // only when the low bits equal 2.
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

               // Index 0 emits nothing and returns o_2.a directly rather than through the labelled
               // exit.
               result = o_2.a;
               return result;
            case 1:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               // Only the text differs across the five r5.b calls; the null, zero and false
               // arguments and the trailing 6, 0, 131070 are identical. A change to r5.b's
               // parameters must therefore be repeated in cases 1, 6, 7, 8 and default.
               r5.b(
                  "Remind me to follow up",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
               // Without this break, control would fall into case 2, run its check again and
               // return from there.
               break body;
            }
            case 2:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

               result = o_2.a;
               return result;
            case 3:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               // Cases 3, 4 and 5 differ only in resource id and label. Each passes B0_2.a to k,
               // casts the result to z0 and uses its q field, so the composer must be a q_2 here
               // whatever the changed bits are.
               T0_2 key = B0_2.a;
               Widgets.iconImage(
                  2131230842, null, ((z0)((q_2)composer).k(key)).q, 0.0F, "Back", composer, 24576, 10
               );
               // Without this break, case 4's edit icon would also be emitted.
               break body;
            }
            case 4:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               T0_2 key = B0_2.a;
               Widgets.iconImage(
                  2131230876, null, ((z0)((q_2)composer).k(key)).q, 0.0F, "Edit", composer, 24576, 10
               );
               break body;
            }
            case 5:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               T0_2 key = B0_2.a;
               Widgets.iconImage(
                  2131230873, null, ((z0)((q_2)composer).k(key)).q, 0.0F, "Delete", composer, 24576, 10
               );
               // Without this break, case 6 would also emit the item-removal message.
               break body;
            }
            case 6:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               r5.b(
                  "This removes the item, its photos and its reminders. This can't be undone.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
               break body;
            }
            case 7:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               r5.b("Delete voice note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               // Each text branch breaks out; dropping one would emit the next case's message as
               // well.
               break body;
            }
            case 8:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

               // Case 8 has no inner block, but the call and break act as in the braced cases.
               r5.b("Remove this page?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

               break body;
            // Index 9 lands here, along with any index not listed above.
            default:
               composer = (m_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2) {
                  q_2 composerImpl = (q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     break body;
                  }
               }

            {
               r5.b(
                  "The photo is deleted from TalroDex.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }
         }

         // Reached only when default finishes its r5.b call, since every other case returns or
         // breaks first.
         result = o_2.a;
         return result;
      }

      // Reached by every break to the label, both skipped branches and completed cases 1 and 3 to
      // 8.
      result = o_2.a;
      return result;
   }
}
