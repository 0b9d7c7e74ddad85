/*
 * Prints one line per entity: the description from its class's CadastroAuxiliar annotation, its id
 * and a situation's label. main runs it for two nested classes.
 */
import br.com.melvilio.model.annotation.CadastroAuxiliar;
import br.com.melvilio.model.generics.BaseEntity;
import br.com.melvilio.model.generics.SitResEnum;

public class Example {
    @CadastroAuxiliar("Cliente do pedido")
    static class Cliente implements BaseEntity {
        Integer id = 7;
        public Integer getId() { return id; }
    }

    @CadastroAuxiliar
    static class Pedido implements BaseEntity {
        Integer id; // null before it has one
        public Integer getId() { return id; }
    }

    static void show(BaseEntity entity, SitResEnum situation) {
        String value = entity.getClass().getAnnotation(CadastroAuxiliar.class).value();
        // Pedido's annotation has no value and gives an empty string, so the placeholder is
        // printed. Its null id prints as null.
        String description = value.isEmpty() ? "(no description)" : value;
        System.out.println(description + ", id " + entity.getId() + ": " + situation.getLabel());
    }

    public static void main(String[] args) {
        show(new Cliente(), SitResEnum.FATURADO);
        show(new Pedido(), SitResEnum.AGUARDANDO_LIBERACAO_DPTO_COMERCIAL);
    }
}
