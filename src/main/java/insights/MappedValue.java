package insights;

import lambdas.Mappers;

/**
 * The change word of one metric: hands the direction of the change (Boolean, true = up) to the
 * word mapper together with the metric's index (0 sleep, 1 energy, 2 thoughts, 3 irritability,
 * 4 anxiety).
 */
public final class MappedValue implements e5.l_2 {
    public final Mappers mapper;
    public final int index;

    public MappedValue(Mappers mapper, int index) {
        this.mapper = mapper;
        this.index = index;
    }

    @Override
    public final Object e(Object rising) {
        return mapper.word(index, (Boolean) rising);
    }
}
