/*
 * Holds one completed check-in: an id, the day key, its kind, the completion time and a map of
 * answers keyed by question. CheckInEntrySerializer records which fields it decoded in a presence
 * bitmask and hands it to the first constructor, which fills in defaults. The second constructor
 * is for direct creation. The typed accessors read the answers map and give null, or an empty
 * list, when the key is absent or holds a different answer type.
 */
package app.checkin;

import d6.q0_2;

import de.velbetec.luma.model.CheckInEntry$Companion;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.core.TypeFactory;
import r4.Lazy;
import r4.LazyThreadSafetyMode;
import s4.EmptyMap;
import s4.EmptyList;
import f5.Intrinsics;

public final class CheckInEntry {
    public static final CheckInEntry$Companion Companion = new CheckInEntry$Companion();
    /**
     * Lazily built serializers indexed by field position. Only kind (slot 2) and answers (slot 4)
     * have entries, and CheckInEntrySerializer reads exactly those two slots.
     */
    public static final Lazy[] serializers;
    public final UUID id;
    public final String dayKey;
    public final CheckInKind kind;
    public final Instant completedAt;
    public final Map answers;

    static {
        TypeFactory kindFactory = new TypeFactory(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, r4.a_2.lazy(mode, kindFactory), null, r4.a_2.lazy(mode, new TypeFactory(23))};
    }

    /**
     * Takes the bitmask built during decoding, where bits 1, 2, 4, 8 and 16 mark id, dayKey, kind,
     * completedAt and answers as present. Example: seen = 22 (2+4+16) keeps dayKey, kind and
     * answers, draws a random id and stamps completedAt with the current time.
     */
    public CheckInEntry(int seen, UUID id, String dayKey, CheckInKind kind, Instant completedAt, Map answers) {
        // Mask 6 covers dayKey and kind, which have no default; when either bit is clear,
        // construction never gets past this branch.
        if(6 != (seen & 6)) {
            q0_2.throwMissingFieldException(seen, 6, CheckInEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if((seen & 1) == 0) {
            id = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(id, "randomUUID(...)");
        }
        this.id = id;
        this.dayKey = dayKey;
        this.kind = kind;
        this.completedAt = (seen & 8) == 0 ? Instant.now() : completedAt;
        this.answers = (seen & 16) == 0 ? EmptyMap.INSTANCE : answers;
    }

    /**
     * Only dayKey and kind are null-checked; id, completedAt and answers are stored as passed.
     */
    public CheckInEntry(UUID id, String dayKey, CheckInKind kind, Instant completedAt, LinkedHashMap answers) {
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.dayKey = dayKey;
        this.kind = kind;
        this.completedAt = completedAt;
        this.answers = answers;
    }

    public final Boolean yesNoAnswer(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        AnswerValue answer = (AnswerValue)this.answers.get(key);
        return answer instanceof YesNoValue ? ((YesNoValue)answer).value : null;
    }

    public final Double numberAnswer(String key) {
        AnswerValue answer = (AnswerValue)this.answers.get(key);
        return answer instanceof NumberValue ? ((NumberValue)answer).value : null;
    }

    public final Integer scaleAnswer(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        AnswerValue answer = (AnswerValue)this.answers.get(key);
        return answer instanceof ScaleValue ? ((ScaleValue)answer).value : null;
    }

    public final List selectedAnswers(String key) {
        List selected;
        AnswerValue answer = (AnswerValue)this.answers.get(key);
        // Falls back to EmptyList both when no answer exists and when getSelectedItems on the
        // stored answer returns null, so callers can iterate without a null check.
        return answer == null || (selected = answer.getSelectedItems()) == null ? EmptyList.INSTANCE : selected;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof CheckInEntry)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.id, ((CheckInEntry)other).id)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.dayKey, ((CheckInEntry)other).dayKey)) {
                return false;
            }
            if(this.kind != ((CheckInEntry)other).kind) {
                return false;
            }
            if(!Intrinsics.areEqual(this.completedAt, ((CheckInEntry)other).completedAt)) {
                return false;
            }
            return Intrinsics.areEqual(this.answers, ((CheckInEntry)other).answers);
        }
        return true;
    }

    /**
     * Mixes the same five fields that equals compares, in field order with multiplier 31 (0x1F),
     * so equal entries hash alike.
     */
    @Override
    public int hashCode() {
        return this.answers.hashCode() + (this.completedAt.hashCode() + (this.kind.hashCode() + b1.c_2.d(this.id.hashCode() * 0x1F, 0x1F, this.dayKey)) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "CheckInEntry(id=" + this.id + ", dayKey=" + this.dayKey + ", kind=" + this.kind + ", completedAt=" + this.completedAt + ", answers=" + this.answers + ")";
    }
}
